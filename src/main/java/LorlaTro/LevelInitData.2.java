package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

public final class LevelInitData {
    private static GameManager myManager;

    // Fonction permettant de créer un sprite-controller.
    public static int createController(int controllerType, boolean initAction) {
        // Creates the sprite-controller for controllerType through myManager and returns the index
        // that append gave it, or -1. Only the types listed in the switch are known. initAction is
        // not read here. myManager is dereferenced for every listed type except -2, so it must be
        // set first.
        int ctrIndex = -1;
        // Variables.groupElementIndex is a shared static that each case overwrites, so the
        // caller's value is saved here and put back before the normal return.
        int tempGroupElementIndex = Variables.groupElementIndex;
        // Starting from -1 makes a case that creates nothing, such as -2, come out as -1 through
        // the common exit below.
        Variables.groupElementIndex = -1;
        switch (controllerType) {
            // -2 is accepted but creates nothing, so the call returns -1.
            case -2: {
                break;
            }
            case 1: {
                // Each case differs only in which Variables.__arraydataShort entry it passes to
                // BasicSprite.CreateController. The index returned by append is kept in
                // groupElementIndex until the method exits.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[104]));
                break;
            }
            case 2: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[105]));
                break;
            }
            case 11: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[114]));
                break;
            }
            case 16: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[120]));
                break;
            }
            case 25: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[130]));
                break;
            }
            case 30: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[136]));
                break;
            }
            case 35: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[142]));
                break;
            }
            case 38: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[145]));
                break;
            }
            case 112: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[221]));
                break;
            }
            // Unknown types return -1 at once, without reaching the restore below.
            default: {
                return ctrIndex;
            }
        }
        // The new index is read out before the saved value is written back, because the restore
        // overwrites the same static.
        ctrIndex = Variables.groupElementIndex;
        Variables.groupElementIndex = tempGroupElementIndex;
        return ctrIndex;
    }

    // Fonction permettant de créer un sprite sur l'écran (à_partir_d'un canvas)

    public static int createCanvasOnlySprite(int refTableIndex, int spX, int spY, int anchorPoint, boolean isVisible, boolean initAction) {
        // Creates a canvas-only sprite for refTableIndex at (spX, spY) with the given anchorPoint
        // and visibility, and returns its index from myManager.append, or -1. When initAction is
        // true, the new sprite's canvas also gets its initParams table. Each case fixes its own
        // Variables.__arraydataShort entry, its two sizes, its two extra values and its
        // Variables.__arraydataInt entry, so callers only choose the position, anchor, visibility
        // and whether to initialise.
        final int tempGroupElementIndex = Variables.groupElementIndex;
        // The caller's groupElementIndex is saved above and cleared to -1 here, so that case -2,
        // which creates nothing, returns -1 through the common exit.
        Variables.groupElementIndex = -1;
        switch (refTableIndex) {
            // -2 is accepted but creates nothing, so the call returns -1.
            case -2: {
                break;
            }
            case 3: {
                // Every size is written as a base value times 0.64, rounded and then cast to int.
                // For example, 522000 becomes 334080 and 72000 becomes 46080. Most cases pass 0
                // for the two values that follow the sizes.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[106], (int)Math.round(522000.0 * 0.64), (int)Math.round(72000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                // initParams is looked up through the index just returned by append, so the sprite
                // must be appended before this runs. With initAction false, the sprite is still
                // created but gets no parameters.
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                break;
            }
            case 5: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[108], (int)Math.round(45000.0 * 0.64), (int)Math.round(49500.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[3], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[52]);
                    break;
                }
                break;
            }
            case 6: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[109], (int)Math.round(126000.0 * 0.64), (int)Math.round(126000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[8], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[53]);
                    break;
                }
                break;
            }
            case 7: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[110], (int)Math.round(3690000.0 * 0.64), (int)Math.round(900000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[3], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[54]);
                    break;
                }
                break;
            }
            case 10: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[113], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[8], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[55]);
                    break;
                }
                break;
            }
            case 27: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[132], (int)Math.round(1800000.0 * 0.64), (int)Math.round(900000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[61]);
                    break;
                }
                break;
            }
            case 37: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[144], (int)Math.round(2250000.0 * 0.64), (int)Math.round(229500.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[62]);
                    break;
                }
                break;
            }
            case 45: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[152], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[67]);
                    break;
                }
                break;
            }
            case 46: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[153], (int)Math.round(450000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    // Only this case also writes Variables.property0 for the new index, mapping it
                    // to a pooled MutableInteger set to 0. Whatever value put displaces is handed
                    // back to ResourceManager.MutableIntegerPool. This write comes before
                    // initParams, so the entry is already present when initParams runs.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                    break;
                }
                break;
            }
            case 48: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[156], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[69]);
                    break;
                }
                break;
            }
            case 52: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[160], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[73]);
                    break;
                }
                break;
            }
            case 54: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[162], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[74]);
                    break;
                }
                break;
            }
            case 58: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[166], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[76]);
                    break;
                }
                break;
            }
            case 59: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[167], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[77]);
                    break;
                }
                break;
            }
            case 61: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[169], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[78]);
                    break;
                }
                break;
            }
            case 64: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[172], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[80]);
                    break;
                }
                break;
            }
            case 66: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[174], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[82]);
                    break;
                }
                break;
            }
            case 68: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[176], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[83]);
                    break;
                }
                break;
            }
            case 73: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[181], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[86]);
                    break;
                }
                break;
            }
            case 81: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[190], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[87]);
                    break;
                }
                break;
            }
            case 84: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[193], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[88]);
                    break;
                }
                break;
            }
            case 90: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[199], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[90]);
                    break;
                }
                break;
            }
            case 105: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[214], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[92]);
                    break;
                }
                break;
            }
            case 107: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[216], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[94]);
                    break;
                }
                break;
            }
            case 113: {
                // This case passes half of each size as the two extra values instead of 0. 2700000
                // by 1800000 scales to 1728000 by 1152000, and 1350000 by 900000 scales to 864000
                // by 576000.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[222], (int)Math.round(2700000.0 * 0.64), (int)Math.round(1800000.0 * 0.64), (int)Math.round(1350000.0 * 0.64), (int)Math.round(900000.0 * 0.64), spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[95]);
                    break;
                }
                break;
            }
            case 152: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[16], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[2], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[5]);
                    break;
                }
                break;
            }
            case 155: {
                // Cases 155, 157, 224, 252, 276 and 285 each use a different
                // Variables.__arraydataShort entry, but all pass Variables.__arraydataInt[4] and
                // initParams table 6.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[101], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 157: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[99], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 198: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[37], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[2], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[19]);
                    break;
                }
                break;
            }
            case 202: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[249], (int)Math.round(1800000.0 * 0.64), (int)Math.round(630000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[101]);
                    break;
                }
                break;
            }
            case 206: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[245], (int)Math.round(720000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[98]);
                    break;
                }
                break;
            }
            case 207: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[247], (int)Math.round(720000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[99]);
                    break;
                }
                break;
            }
            case 210: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[51], (int)Math.round(432000.0 * 0.64), (int)Math.round(171000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[21]);
                    break;
                }
                break;
            }
            case 224: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[284], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 233: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[265], (int)Math.round(576000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[106]);
                    break;
                }
                break;
            }
            case 247: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[271], (int)Math.round(1350000.0 * 0.64), (int)Math.round(1350000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[107]);
                    break;
                }
                break;
            }
            case 250: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[288], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[3], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[126]);
                    break;
                }
                break;
            }
            case 252: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[285], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 254: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[19], (int)Math.round(1800000.0 * 0.64), (int)Math.round(630000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[7]);
                    break;
                }
                break;
            }
            case 256: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[94], (int)Math.round(450000.0 * 0.64), (int)Math.round(450000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[5], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[49]);
                    break;
                }
                break;
            }
            case 257: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[31], (int)Math.round(1800000.0 * 0.64), (int)Math.round(900000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[13]);
                    break;
                }
                break;
            }
            case 276: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[93], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 279: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[5], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[2], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[2]);
                    break;
                }
                break;
            }
            case 285: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[17], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[4], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                    break;
                }
                break;
            }
            case 300: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[49], (int)Math.round(432000.0 * 0.64), (int)Math.round(171000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[20]);
                    break;
                }
                break;
            }
            case 303: {
                // Like case 113, this passes half sizes as the extra values. 144000 by 180000
                // scales to 92160 by 115200, and 72000 by 90000 scales to 46080 by 57600.
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[298], (int)Math.round(144000.0 * 0.64), (int)Math.round(180000.0 * 0.64), (int)Math.round(72000.0 * 0.64), (int)Math.round(90000.0 * 0.64), spX, spY, anchorPoint, Variables.__arraydataInt[148], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[132]);
                    break;
                }
                break;
            }
            case 331: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[11], (int)Math.round(180000.0 * 0.64), (int)Math.round(720000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[3], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[3]);
                    break;
                }
                break;
            }
            case 335: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[226], (int)Math.round(225000.0 * 0.64), (int)Math.round(225000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[143], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[96]);
                    break;
                }
                break;
            }
            case 340: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[4], (int)Math.round(1755000.0 * 0.64), (int)Math.round(405000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[1], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[1]);
                    break;
                }
                break;
            }
            case 342: {
                Variables.groupElementIndex = LevelInitData.myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[3], (int)Math.round(1755000.0 * 0.64), (int)Math.round(423000.0 * 0.64), 0, 0, spX, spY, anchorPoint, Variables.__arraydataInt[0], isVisible));
                if (initAction) {
                    LevelInitData.myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[0]);
                    break;
                }
                break;
            }
            // Unknown reference indexes return -1 at once, without reaching the restore below.
            default: {
                return -1;
            }
        }
        // The new index is read out before the saved value is written back, because the restore
        // overwrites the same static.
        final int ctrIndex = Variables.groupElementIndex;
        Variables.groupElementIndex = tempGroupElementIndex;
        return ctrIndex;
    }

}
