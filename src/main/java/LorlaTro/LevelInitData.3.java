package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Builds sprites by item id. Each case appends one animatable sprite to the game manager. When
 * asked, it also seeds that sprite's per-sprite property entries and parameters. Everything it
 * touches is static, so calls share state through Variables.
 */
public final class LevelInitData {
    private static GameManager myManager;

    /**
     * Creates the sprite for itemID at (xCreateItem, yCreateItem) and returns the index that
     * myManager.append handed back. currentGroup, priority and allowRotate are passed through to
     * BasicSprite.CreateAnimatable unchanged in every case. Id -2 and ids with no case return -1
     * and append nothing, so a caller cannot tell those two apart by the result. initProperties
     * only decides whether property entries and initParams are applied after the append; the
     * sprite is created either way.
     */
    public static int createAnimatableSprite(int itemID, int xCreateItem, int yCreateItem, int priority, boolean allowRotate, int currentGroup, boolean initProperties){
		// Variables.groupElementIndex is shared global state. The caller may be in the middle of
		// its own use of it, so its value is kept here and put back before the normal return.
		int backupPos = Variables.groupElementIndex;
		// Starting from -1 means any case that appends nothing, such as -2, reports -1 to the
		// caller instead of a stale index.
		Variables.groupElementIndex = -1;
		switch (itemID) {
			// Placeholder id. Nothing is created, the result is -1, and the caller's
			// groupElementIndex is still restored because the switch falls through to the common
			// exit.
			case -2:
				break;
			// The __arraydataShort row cannot be computed from itemID. For ids 4 to 111 it grows
			// with a shifting offset: 4 uses row 107 (+103), 17 uses 121 (+104), 111 uses 220
			// (+109). From 153 on there is no pattern: 153 uses 270, 154 uses 34, 345 uses 0. Each
			// row has to be looked up per case. The second argument always repeats the case's own
			// itemID; a new case should keep that.
			case 4:
				// The index is stored in groupElementIndex straight away. Every later step in a
				// case reads it from there: property map keys and getSpriteCanvas. Nothing may run
				// before this assignment.
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[107],
						4, currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 8:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[111],
						8, currentGroup, 1166400, 51840, 0, 25920, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 9:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[112],
						9, currentGroup, 610560, 322560, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 12:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[115],
						12, currentGroup, 1440000, 668160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 13:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[116],
						13, currentGroup, 662400, 607680, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 14:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[117],
						14, currentGroup, 492480, 83520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 15:
				Variables.groupElementIndex = myManager.append(
				BasicSprite.CreateAnimatable(Variables.__arraydataShort[118],
						15, currentGroup, 313920, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 17:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[121],
						17, currentGroup, 682560, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				// Throughout this switch, a type created with a non-null __arraydataInt entry also
				// runs initParams under initProperties. No type created with null does. When
				// initProperties is false the sprite gets no parameters here, and any property map
				// entries already stored under this index are left as they were.
				if (initProperties) {
					// Parameters are applied to the canvas of the sprite just appended, found by
					// the index from the line above. Each type names its own __arraydataInt2D row,
					// and some rows are shared between types.
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[56]);
				}
				break;
			case 18:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[122],
						18,
						currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 19:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[123],
						19, currentGroup, 682560, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[57]);
				}
				break;
			case 20:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[124],
						20, currentGroup, 682560, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[58]);
				}
				break;
			case 21:
				// Cases 4, 21, 36, 85, 93 and 299 pass the same numbers (2304000, 1382400, 0, 0)
				// with null. They differ only in the __arraydataShort row and the id. Changing one
				// of those numbers does not carry over to the others.
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[125],
						21, currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 22:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[126],
						22, currentGroup, 682560, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[59]);
				}
				break;
			case 23:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[127],
						23, currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 24:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[128],
						24,
						currentGroup, 619200, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[5], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[60]);
				}
				break;
			case 26:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[131],
						26, currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 28:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[133],
						28, currentGroup, 184320, 184320, 0, 0, xCreateItem,
						yCreateItem, priority, null, allowRotate));
				break;
			case 29:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[134],
						29, currentGroup, 184320, 184320, 0, 0, xCreateItem,
						yCreateItem, priority, null, allowRotate));
				break;
			case 31:
				// This is the first case where the seventh and eighth arguments are non-zero. They
				// do not follow a fixed rule from the fifth and sixth. Here they are exact halves
				// (1025280 / 2 = 512640, 720000 / 2 = 360000). Case 32 is not: 1103040 / 2 =
				// 551520, but 550080 is passed. Copy each pair as given rather than deriving it.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[137],
								31, currentGroup, 1025280, 720000, 512640, 360000, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 32:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[138],
								32, currentGroup, 1103040, 740160, 550080, 368640, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 33:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[139],
								33, currentGroup, 1949760, 976320, 973440, 486720, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 34:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[140],
								34, currentGroup, 840960, 253440, 420480, 126720, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 36:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[143],
								36, currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 39:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[146],
								39, currentGroup, 192960, 184320, 95040, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 40:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[147],
								40, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 41:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[148],
								41, currentGroup, 230400, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				// Property entries are written only after the append, because they are keyed by
				// the new index. Here only property0 is set, to -2880, before initParams.
				if (initProperties) {
					// put returns whatever this index held before, cast back to MutableInteger.
					// That earlier holder is handed to MutableIntegerPool.recycle instead of being
					// dropped, so an index reused from an earlier sprite gives its old holder back
					// to the pool. The new value comes from ResourceManager.getMutableInteger, so
					// every holder in the map is a pooled one.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
				}
				break;
			case 42:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[149],
								42,
								currentGroup, 748800, 118080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
				}
				break;
			case 43:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[150],
								43,
								currentGroup, 296640, 123840, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[7], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
				}
				break;
			case 44:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[151],
								44,
								currentGroup, 748800, 118080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
				}
				break;
			case 47:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[154],
								47, currentGroup, 2304000, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 49:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[157],
								49, currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
				}
				break;
			case 50:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[158],
								50, currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[21], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
				}
				break;
			case 51:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[159],
								51, currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[21], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
				}
				break;
			case 53:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[161], 53,
								currentGroup, 80640, 115200, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				}
				break;
			case 55:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[163], 55,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 56:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[164], 56,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 57:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[165],
								57, currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					// These cases set both property0 and property1 before initParams, each with
					// its own pair: 57 uses (5760, -2880), 62 uses (8640, -2880), 65 uses (0,
					// 2880), and 69 and 104 use (-2880, 0). Keep the two maps written together;
					// dropping one would leave that map holding whatever an earlier sprite at this
					// index stored.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
				}
				break;
			case 60:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[168],
								60,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 62:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[170], 62,
								currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(8640)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
				}
				break;
			case 63:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[171], 63,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 65:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[173],
								65, currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					// A zero is still written explicitly. It replaces, and recycles, any value
					// left under this index, rather than relying on the map being empty for it.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
				}
				break;
			case 67:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[175],
								67,
								currentGroup, 662400, 607680, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 69:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[177],
								69, currentGroup, 230400, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
				}
				break;
			case 70:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[178],
								70, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[5], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
				}
				break;
			case 71:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[179],
								71,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 72:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[180],
								72, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 74:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[182],
								74,
								currentGroup, 829440, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 75:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[183],
								75,
								currentGroup, 276480, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 76:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[185],
								76,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 77:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[186],
								77,
								currentGroup, 460800, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 78:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[187],
								78,
								currentGroup, 552960, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 79:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[188],
								79,
								currentGroup, 368640, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 80:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[189],
								80,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				// This type has a property0 entry but no initParams call. It is created with null,
				// so it follows the rule that null-array types get no parameters here.
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
				}
				break;
			case 82:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[191],
								82, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 83:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[192],
								83, currentGroup, 198720, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				// Case 83 is the only case that hands its extra setup to a separate method, and
				// only when initProperties is set. The call comes after the append, once
				// groupElementIndex holds the new sprite's index.
				if (initProperties) {
					initGroup83();
				}
				break;
			case 85:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[194],
								85,
								currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 86:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[195],
								86, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 87:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[196],
								87, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 88:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[197],
								88, currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 89:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[198],
								89,
								currentGroup, 247680, 175680, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				// __arraydataInt2D row 89 is shared by types 89, 245 and 246, all created with
				// __arraydataInt[3]. Editing that row changes all three.
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				}
				break;
			case 91:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[200],
								91,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 92:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[201],
								92, currentGroup, 645120, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 93:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[202],
								93,
								currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 94:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[203],
								94, currentGroup, 662400, 155520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 95:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[204],
								95, currentGroup, 331200, 89280, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 96:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[205],
								96, currentGroup, 823680, 371520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 97:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[206],
								97, currentGroup, 662400, 155520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 98:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[207],
								98, currentGroup, 601920, 80640, 299520, 40320, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 99:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[208],
								99,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 100:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[209], 100,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 101:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[210], 101,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 102:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[211], 102,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 103:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[212], 103,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 104:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[213], 104,
								currentGroup, 230400, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(-2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
				}
				break;
			case 106:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[215], 106,
								currentGroup, 92160, 92160, 46080, 46080, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				// Only property1 and property2 are set for this type, both to 0. Its property0
				// entry, if any, is left untouched.
				if (initProperties) {
					// The seventh and eighth arguments here (46080, 46080) are exactly half of
					// 92160. Case 319 passes the same sizes with 43200 and 46080, so halving
					// cannot be assumed.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(0)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
				}
				break;
			case 108:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[217], 108,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				// Types 108 and 111 both store 792000 in property6 and run no initParams, because
				// both are created with null. The value is duplicated in the two cases, so a
				// change to it has to be made in both.
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(792000)));
				}
				break;
			case 109:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[218], 109,
								currentGroup, 184320, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 110:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[219], 110,
								currentGroup, 737280, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 111:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[220], 111,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(792000)));
				}
				break;
			// From this id on, __arraydataShort rows and __arraydataInt2D rows no longer rise with
			// the id. Each case's row pair has to be read from that case.
			case 153:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[270], 153,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 154:
				// Types 154, 225 and 286 pass the same sizes (1339200, 1005120, 0, 0). 154 and 225
				// both use __arraydataInt[6] but take different shape rows (34 and 23) and
				// parameter rows (16 and 10). 286 uses null and gets no parameters.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[34], 154,
								currentGroup, 1339200, 1005120, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[16]);
				}
				break;
			case 156:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[41], 156,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 158:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[261], 158,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 159:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[24], 159,
								currentGroup, 187200, 187200, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 160:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[293], 160,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[130]);
				}
				break;
			case 161:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[280], 161,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[120]);
				}
				break;
			case 162:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[291], 162,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[129]);
				}
				break;
			case 163:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[289], 163,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[127]);
				}
				break;
			case 164:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[282], 164,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[122]);
				}
				break;
			case 166:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[269], 166,
								currentGroup, 1218240, 152640, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 167:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[260], 167,
								currentGroup, 1255680, 167040, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 168:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[267], 168,
								currentGroup, 1226880, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 169:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[296], 169,
								currentGroup, 123840, 141120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 170:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[272], 170,
								currentGroup, 987840, 120960, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 171:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[87], 171,
								currentGroup, 138240, 126720, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 172:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[88], 172,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 173:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[85], 173,
								currentGroup, 184320, 187200, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 174:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[90], 174,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 175:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[86], 175,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 176:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[89], 176,
								currentGroup, 138240, 138240, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 177:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[62], 177,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[32]);
				}
				break;
			case 178:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[83], 178,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[48]);
				}
				break;
			case 179:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[53], 179,
								currentGroup, 230400, 230400, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[23]);
				}
				break;
			case 180:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[54], 180,
								currentGroup, 230400, 230400, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[24]);
				}
				break;
			case 181:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[78], 181,
								currentGroup, 63360, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 182:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[79], 182,
								currentGroup, 296640, 123840, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[7], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[44]);
				}
				break;
			case 183:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[55], 183,
								currentGroup, 230400, 230400, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[25]);
				}
				break;
			case 184:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[63], 184,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[33]);
				}
				break;
			case 186:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[256], 186,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 187:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[58], 187,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[28]);
				}
				break;
			case 188:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[251], 188,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 189:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[57], 189,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[27]);
				}
				break;
			case 190:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[278], 190,
								currentGroup, 276480, 276480, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 191:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[283], 191,
								currentGroup, 92160, 25920, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[123]);
				}
				break;
			case 192:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[59], 192,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[29]);
				}
				break;
			case 195:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[103], 195,
								currentGroup, 172800, 51840, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 196:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[74], 196,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 197:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[250], 197,
								currentGroup, 201600, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 199:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[239], 199,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 200:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[243], 200,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 201:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[242], 201,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 203:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[241], 203,
								currentGroup, 1051200, 679680, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 204:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[244], 204,
								currentGroup, 524160, 164160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 205:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[246], 205,
								currentGroup, 576000, 167040, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 208:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[48], 208,
								currentGroup, 288000, 89280, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 209:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[50], 209,
								currentGroup, 288000, 83520, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 211:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[52], 211,
								currentGroup, 478080, 106560, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[22]);
				}
				break;
			case 212:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[248], 212,
								currentGroup, 576000, 187200, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[100]);
				}
				break;
			case 213:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[65], 213,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[35]);
				}
				break;
			case 214:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[66], 214,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[36]);
				}
				break;
			case 215:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[67], 215,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[37]);
				}
				break;
			case 216:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[68], 216,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[7], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[38]);
				}
				break;
			case 217:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[69], 217,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[39]);
				}
				break;
			case 218:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[70], 218,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[40]);
				}
				break;
			case 219:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[71], 219,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[41]);
				}
				break;
			case 220:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[72], 220,
								currentGroup, 345600, 345600, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[7], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[42]);
				}
				break;
			case 221:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[33], 221,
								currentGroup, 1152000, 285120, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[5], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[15]);
				}
				break;
			case 222:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[238], 222,
								currentGroup, 532800, 141120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 223:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[27], 223,
								currentGroup, 720000, 676800, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 225:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[23], 225,
								currentGroup, 1339200, 1005120, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[10]);
				}
				break;
			case 226:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[259], 226,
								currentGroup, 144000, 135360, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 227:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[42], 227,
								currentGroup, 662400, 141120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 228:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[43], 228,
								currentGroup, 864000, 43200, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 229:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[45], 229,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 230:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[44], 230,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 231:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[264], 231,
								currentGroup, 138240, 149760, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 232:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[98], 232,
								currentGroup, 210240, 86400, 103680, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 234:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[266], 234,
								currentGroup, 380160, 339840, 172800, 167040, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 235:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[287], 235,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				// For types 235, 317, 319 and 320, property2 and property4 are always given the
				// same value: 11520, 5760, 2880 and 8640 respectively. 235 and 317 also share
				// parameter row 125, sizes 92160 by 92160 and __arraydataInt[3]. Apart from the
				// shape row (287 against 292), these two property values are what set them apart
				// at creation.
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(11520)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(11520)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[125]);
				}
				break;
			case 236:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[40], 236,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 237:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[235], 237,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 238:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[236], 238,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 239:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[232], 239,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 240:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[234], 240,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 241:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[233], 241,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 242:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[231], 242,
								currentGroup, 69120, 69120, 34560, 34560, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 243:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[38], 243,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 244:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[60], 244,
								currentGroup, 230400, 233280, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[6], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[30]);
				}
				break;
			case 245:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[276], 245,
								currentGroup, 247680, 221760, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					// Shares parameter row 89 with types 89 and 246. Only the height argument
					// (221760 against 175680) and the shape row differ from them.
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				}
				break;
			case 246:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[230], 246,
								currentGroup, 247680, 175680, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
				}
				break;
			case 248:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[277], 248,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 249:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[91], 249,
								currentGroup, 138240, 138240, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 251:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[15], 251,
								currentGroup, 80640, 115200, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					// Types 251 and 53 pass identical numbers (80640, 115200, 0, 0), the same
					// __arraydataInt[3] and the same parameter row 4. Only the shape row differs:
					// 15 here, 161 for type 53.
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
				}
				break;
			case 253:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[35], 253,
								currentGroup, 288000, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[17]);
				}
				break;
			case 255:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[30], 255,
								currentGroup, 276480, 377280, 138240, 187200, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 258:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[76], 258,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 259:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[82], 259,
								currentGroup, 230400, 224640, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[47]);
				}
				break;
			case 260:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[253], 260,
								currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[103]);
				}
				break;
			case 261:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[252], 261,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[102]);
				}
				break;
			case 262:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[255], 262,
								currentGroup, 184320, 175680, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[105]);
				}
				break;
			case 263:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[80], 263,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[45]);
				}
				break;
			case 264:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[254], 264,
								currentGroup, 230400, 218880, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[104]);
				}
				break;
			case 265:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[77], 265,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[43]);
				}
				break;
			case 266:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[81], 266,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[46]);
				}
				break;
			case 268:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[274], 268,
								currentGroup, 276480, 276480, 184320, 184320, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 269:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[229], 269,
								currentGroup, 69120, 69120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 270:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[28], 270,
								currentGroup, 92160, 89280, 46080, 43200, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 271:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[56], 271,
								currentGroup, 535680, 406080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[26]);
				}
				break;
			case 272:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[61], 272,
								currentGroup, 535680, 406080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[31]);
				}
				break;
			case 273:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[64], 273,
								currentGroup, 535680, 406080, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[34]);
				}
				break;
			case 274:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[295], 274,
								currentGroup, 72000, 89280, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 275:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[84], 275,
								currentGroup, 72000, 89280, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 277:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[25], 277,
								currentGroup, 576000, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[11]);
				}
				break;
			case 278:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[26], 278,
								currentGroup, 691200, 172800, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[12]);
				}
				break;
			case 280:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[228], 280,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 281:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[22], 281,
								currentGroup, 92160, 89280, 46080, 43200, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 283:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[21], 283,
								currentGroup, 403200, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[9]);
				}
				break;
			case 284:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[20], 284,
								currentGroup, 288000, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[8]);
				}
				break;
			case 286:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[18], 286,
								currentGroup, 1339200, 1005120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 287:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[297], 287,
								currentGroup, 247680, 241920, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 288:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[258], 288,
								currentGroup, 138240, 149760, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 289:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[32], 289,
								currentGroup, 633600, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[14]);
				}
				break;
			case 290:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[257], 290,
								currentGroup, 172800, 141120, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 292:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[47], 292,
								currentGroup, 86400, 86400, 43200, 43200, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 294:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[36], 294,
								currentGroup, 403200, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[18]);
				}
				break;
			case 295:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[92], 295,
								currentGroup, 54720, 51840, 25920, 25920, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 296:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[286], 296,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[124]);
				}
				break;
			case 297:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[46], 297,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 298:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[268], 298,
								currentGroup, 720000, 676800, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 299:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[237], 299,
								currentGroup, 2304000, 1382400, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 301:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[240], 301,
								currentGroup, 691200, 207360, 345600, 103680, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[97]);
				}
				break;
			case 302:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[73], 302,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 304:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[75], 304,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 305:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[95], 305,
								currentGroup, 1221120, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 306:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[96], 306,
								currentGroup, 368640, 368640, 184320, 184320, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 307:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[100], 307,
								currentGroup, 846720, 100800, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 308:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[262], 308,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 309:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[263], 309,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 310:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[29], 310,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 311:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[102], 311,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[1], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[50]);
				}
				break;
			case 312:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[223], 312,
								currentGroup, 80640, 80640, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 313:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[224], 313,
								currentGroup, 109440, 109440, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 314:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[225], 314,
								currentGroup, 164160, 164160, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 316:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[97], 316,
								currentGroup, 979200, 100800, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 317:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[292], 317,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(5760)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(5760)));
					// Parameter row 125 is also used by type 235. Editing it affects both, even
					// though their property2 and property4 values differ (5760 here, 11520 there).
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[125]);
				}
				break;
			case 318:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[294], 318,
								currentGroup, 92160, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[131]);
				}
				break;
			case 319:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[281], 319,
								currentGroup, 92160, 92160, 43200, 46080, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(2880)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(2880)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[121]);
				}
				break;
			case 320:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[290], 320,
								currentGroup, 77760, 92160, 0, 0, xCreateItem, yCreateItem, priority, Variables.__arraydataInt[3], allowRotate));
				if (initProperties) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(8640)));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex,
							ResourceManager.getMutableInteger().setValue(8640)));
					myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[128]);
				}
				break;
			case 321:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[275], 321,
								currentGroup, 184320, 184320, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 322:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[14], 322,
								currentGroup, 1094400, 360000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 323:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[13], 323,
								currentGroup, 86400, 28800, 0, 14400, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 325:
				// This is the only negative value passed among these size arguments in the switch.
				// It is passed as given, with no clamping here.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[227], 325,
								currentGroup, 509760, 331200, -57600, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 326:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[12], 326,
								currentGroup, 20160, 20160, 8640, 8640, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 329:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[8], 329,
								currentGroup, 2304000, 979200, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 330:
				// Type 330 repeats the numbers of type 8 (1166400, 51840, 0, 25920) with shape row
				// 7 instead of 111.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[7], 330,
								currentGroup, 1166400, 51840, 0, 25920, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 332:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[10], 332,
								currentGroup, 610560, 316800, 282240, 305280, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 333:
				// Type 333 repeats the numbers of type 323 (86400, 28800, 0, 14400) with shape row
				// 6 instead of 13.
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[6], 333,
								currentGroup, 86400, 28800, 0, 14400, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 334:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[9], 334,
								currentGroup, 509760, 331200, 239040, 305280, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 339:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[39], 339,
								currentGroup, 144000, 144000, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 341:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[2], 341,
								currentGroup, 797760, 181440, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 343:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[1], 343,
								currentGroup, 417600, 417600, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 344:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[273], 344,
								currentGroup, 149760, 149760, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			case 345:
				Variables.groupElementIndex = myManager.append(
						BasicSprite.CreateAnimatable(Variables.__arraydataShort[0], 345,
								currentGroup, 1126080, 262080, 0, 0, xCreateItem, yCreateItem, priority, null, allowRotate));
				break;
			// Ids with no case append nothing and return -1 straight away, before the common exit
			// below.
			default:
				return -1;
		}
		// hand back the new sprite's index and restore the caller's group element index
		int createdIndex = Variables.groupElementIndex;
		// The new index has to be read into a local first, because restoring the caller's value
		// overwrites the only place it is held.
		Variables.groupElementIndex = backupPos;
		// The result is the index from append, or -1 when the id was -2.
		return createdIndex;
    }
}
