/*
 * Wraps one int in a reusable object, so a table entry's value can be overwritten without
 * replacing the entry. setValue changes the field and hands back the same holder.
 */
package LorlaTro.tools.java;

/**
 * A pooled, changeable int holder. Property tables store it so that a value can be updated in
 * place without a new table entry.
 */
public final class MutableInteger {

	/** The held value. */
	public int Value;

	/**
	 * Sets the value.
	 * @return	this instance, so that a pooled holder can be filled and stored in one expression
	 */
	public MutableInteger setValue(int value) {
		Value = value;
		return this;
	}
}
