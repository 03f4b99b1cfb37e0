/*
 * Wraps one long in a reusable object whose set overwrites the field in place and hands back the
 * same holder.
 */
package LorlaTro.tools.java;

/**
 * A pooled, changeable long holder (for example the time of a condition's last run).
 */
public final class MutableLong {

	/** The held value. */
	public long Value;

	/**
	 * Sets the value.
	 * @return	this instance, so that a pooled holder can be filled and stored in one expression
	 */
	public MutableLong set(long value) {
		Value = value;
		return this;
	}
}
