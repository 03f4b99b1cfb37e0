#!/usr/bin/env python3
"""Writes levels.bin, data.bin and strings.txt next to this file.

Run from the repository root: python3 src/main/resources/data/generate.py
Layout (Variables.loadArrays, tools/Variables.java:165-206, and the AbstractCanvas.getNext*Array
readers): big-endian; a 1D array is a short count then its
elements (short or int); a 2D array is a short row count then that many int arrays. levels.bin is
one section of short arrays; data.bin holds the six sections Variables.loadArrays reads in order
(short[], int[], int[][], int[][][], short[][], short[][][]), each a short count then its arrays.
Evidence in the comments: file:line in src/main/java/LorlaTro, or a section of shared/spec/data.md.
"""
import os
import struct

HERE = os.path.dirname(os.path.abspath(__file__))
P = 2880  # fixed point: 1.0 = 2880

# ---- Sprite descriptors (dS = __arraydataShort): dS index -> the sprite type whose factory case
# passes it (spec/data.md §2 gives the line of each case; every direct BasicSprite.Create* call
# elsewhere uses the same index for the same type).
CONTROLLER = {  # LevelInitData.createController, LevelInitData.java:649-712
    104: 1, 105: 2, 114: 11, 120: 16, 130: 25, 136: 30, 142: 35, 145: 38, 221: 112}
CANVAS_ONLY = {  # LevelInitData.createCanvasOnlySprite, LevelInitData.java:719-1168
    3: 342, 4: 340, 5: 279, 11: 331, 16: 152, 17: 285, 19: 254, 31: 257, 37: 198, 49: 300, 51: 210, 93: 276,
    94: 256, 99: 157, 101: 155, 106: 3, 108: 5, 109: 6, 110: 7, 113: 10, 132: 27, 144: 37, 152: 45, 153: 46,
    156: 48, 160: 52, 162: 54, 166: 58, 167: 59, 169: 61, 172: 64, 174: 66, 176: 68, 181: 73, 190: 81,
    193: 84, 199: 90, 214: 105, 216: 107, 222: 113, 226: 335, 245: 206, 247: 207, 249: 202, 265: 233,
    271: 247, 284: 224, 285: 252, 288: 250, 298: 303}
ANIMATABLE = {  # LevelInitData.createAnimatableSprite, LevelInitData.java:1175-2740
    0: 345, 1: 343, 2: 341, 6: 333, 7: 330, 8: 329, 9: 334, 10: 332, 12: 326, 13: 323, 14: 322, 15: 251,
    18: 286, 20: 284, 21: 283, 22: 281, 23: 225, 24: 159, 25: 277, 26: 278, 27: 223, 28: 270, 29: 310,
    30: 255, 32: 289, 33: 221, 34: 154, 35: 253, 36: 294, 38: 243, 39: 339, 40: 236, 41: 156, 42: 227,
    43: 228, 44: 230, 45: 229, 46: 297, 47: 292, 48: 208, 50: 209, 52: 211, 53: 179, 54: 180, 55: 183,
    56: 271, 57: 189, 58: 187, 59: 192, 60: 244, 61: 272, 62: 177, 63: 184, 64: 273, 65: 213, 66: 214,
    67: 215, 68: 216, 69: 217, 70: 218, 71: 219, 72: 220, 73: 302, 74: 196, 75: 304, 76: 258, 77: 265,
    78: 181, 79: 182, 80: 263, 81: 266, 82: 259, 83: 178, 84: 275, 85: 173, 86: 175, 87: 171, 88: 172,
    89: 176, 90: 174, 91: 249, 92: 295, 95: 305, 96: 306, 97: 316, 98: 232, 100: 307, 102: 311, 103: 195,
    107: 4, 111: 8, 112: 9, 115: 12, 116: 13, 117: 14, 118: 15, 121: 17, 122: 18, 123: 19, 124: 20,
    125: 21, 126: 22, 127: 23, 128: 24, 131: 26, 133: 28, 134: 29, 137: 31, 138: 32, 139: 33, 140: 34,
    143: 36, 146: 39, 147: 40, 148: 41, 149: 42, 150: 43, 151: 44, 154: 47, 157: 49, 158: 50, 159: 51,
    161: 53, 163: 55, 164: 56, 165: 57, 168: 60, 170: 62, 171: 63, 173: 65, 175: 67, 177: 69, 178: 70,
    179: 71, 180: 72, 182: 74, 183: 75, 185: 76, 186: 77, 187: 78, 188: 79, 189: 80, 191: 82, 192: 83,
    194: 85, 195: 86, 196: 87, 197: 88, 198: 89, 200: 91, 201: 92, 202: 93, 203: 94, 204: 95, 205: 96,
    206: 97, 207: 98, 208: 99, 209: 100, 210: 101, 211: 102, 212: 103, 213: 104, 215: 106, 217: 108,
    218: 109, 219: 110, 220: 111, 223: 312, 224: 313, 225: 314, 227: 325, 228: 280, 229: 269, 230: 246,
    231: 242, 232: 239, 233: 241, 234: 240, 235: 237, 236: 238, 237: 299, 238: 222, 239: 199, 240: 301,
    241: 203, 242: 201, 243: 200, 244: 204, 246: 205, 248: 212, 250: 197, 251: 188, 252: 261, 253: 260,
    254: 264, 255: 262, 256: 186, 257: 290, 258: 288, 259: 226, 260: 167, 261: 158, 262: 308, 263: 309,
    264: 231, 266: 234, 267: 168, 268: 298, 269: 166, 270: 153, 272: 170, 273: 344, 274: 268, 275: 321,
    276: 245, 277: 248, 278: 190, 280: 161, 281: 319, 282: 164, 283: 191, 286: 296, 287: 235, 289: 163,
    290: 320, 291: 162, 292: 317, 293: 160, 294: 318, 295: 274, 296: 169, 297: 287}
# Family groups a type must join because its own code reads a property slot only the family's
# initializeSpriteVariables case writes (spec/data.md §2).
FAMILIES = {
    151: [17, 18, 19, 20, 22, 24, 41, 49, 50, 51, 57, 62, 65, 69, 104, 153, 160, 161, 162, 163, 164,
          249, 258, 289, 296, 304, 308, 309, 310],  # p7 written by case 151, LevelInitData.java:396
    123: [53],  # p5, case 123 LevelInitData.java:368; read CollisionEventHandler.java:1037
    136: [301],  # p8, case 136 LevelInitData.java:391; read SubFunctions_2.java:672
    338: [340, 341, 342],  # p14, case 338 LevelInitData.java:586; CustomEventHandler.java:10568-10575
    # _Init__256 freezes all but the group-144 members and arms timer 35 on the 256 sprite itself
    # (CustomEventHandler.java:7846-7860); a frozen sprite's timers are parked, so 256 must be in 144
    # or the level never starts. Timer 35 animates and then destroys the unfrozen 255 and 257 members
    # while that freeze holds (TimerEventHandler.java:2467-2553), so they are in 144 too.
    # 289, the no-ads button _Init__256 makes (CustomEventHandler.java:7770), must stay unfrozen
    # while the start screen shows and goes with it: the closing branch destroys only the unfrozen
    # 289s (TimerEventHandler.java:2570-2582).
    144: [255, 256, 257, 289],
    # The exit dialog's parts that _Init__252 makes (CustomEventHandler.java:7578-7630: 254, 253,
    # 294; its 154 is its own group) and the level-select dialog's that _Init__285 makes (:8637-8714:
    # 286, 254, 284, 283): the closing handlers destroy group 148 (_CancelExit__294 :8767, timer
    # 41 from _CancelExit__283, TimerEventHandler.java:3451).
    148: [253, 254, 283, 284, 286, 294],
    # The options popup's parts that _Init__224 makes (CustomEventHandler.java:6958-7022: title
    # 227, tracks 228, knobs 230 and 229, exit button 297; its 225 is its own group): the closing
    # handler _ExitOptions__297 destroys group 140 (:8861).
    140: [227, 228, 229, 230, 297],
}
FONT_LISTS = [119, 129, 135, 141, 155, 184]  # preloadFonts(dS[..]), BasicCanvas.java:1304-1984; fonts 0, 1

# ---- Canvas descriptors (Int[k]): one kind per item, 0 text / 1 box (tools/CanvasManager.java:9-10).
# Item counts: the most items any user of the descriptor needs (spec/data.md §1 "Canvas text items").
CANVAS_ITEMS = {
    0: [1],  # type 342 only: item 0 a box, setParam(0, 1..3) TimerEventHandler.java:3779-3785
    1: [0, 0], 2: [0], 3: [0], 4: [0], 5: [0], 8: [0], 143: [0], 148: [0],
    6: [0] * 4,  # rows 10, 16, 64, 66 need 4 texts (spec/data.md §1)
    7: [0] * 6,  # rows 44, 65 need 6
    21: [0] * 5,  # rows 71, 72 need 5
}
# initParams rows (2D) grouped by the canvas descriptor their users are created with (the factory
# case that applies row r passes Int[k]; spec/data.md §2 columns "canvas" and "params").
PARAM_ROWS = {
    0: [0], 2: [2, 5, 19], 4: [6], 8: [53, 55], 21: [71, 72], 143: [96], 148: [132],
    1: [1, 8, 9, 11, 12, 13, 14, 17, 18, 20, 21, 22, 26, 31, 34, 35, 39, 43, 45, 46, 47, 48, 50, 51, 56,
        57, 58, 59, 61, 62, 63, 70, 75, 79, 81, 84, 91, 95, 97, 98, 99, 100, 102, 103, 104, 105, 107,
        120, 122, 124, 127, 129, 130],
    3: [3, 4, 52, 54, 89, 93, 121, 123, 125, 126, 128, 131],
    5: [7, 15, 49, 60, 67, 68, 69, 73, 74, 76, 77, 78, 80, 82, 83, 85, 86, 87, 88, 90, 92, 94, 101, 106],
    6: [10, 16, 23, 24, 25, 27, 28, 29, 30, 32, 33, 36, 37, 40, 41, 64, 66],
    7: [38, 42, 44, 65],
}
BOX_342_HEIGHT = 270720  # type 342 height round(423000 * 0.64), LevelInitData.java:1147


def param_row(kind, item):
    """{font, x, y, width, height, argb}; missing params are 0: texts stacked 16 px apart in font 0."""
    if kind == 1:
        return [0, 0, 0, 0, BOX_342_HEIGHT]  # x, y, width set later by setParam; argb 0 = grey
    return [0, 0, item * 16 * P]


PATHS = [49, 50, 58, 59, 64, 99]  # Actions.moveSpriteInPath(.., Int[k], ..) in room code (spec/data.md §1)
NEUTRAL_PATH = [0, 0, P, 0]  # two points 1 px apart: no zero-length segment, barely moves
TOUCH_TESTER = [[0, 0, 0, 115200, 115200]]  # 2D[110]: a 40x40 px cursor, TouchEventHandler.java:59-93

# Int[147] touch flags, index = type - 17 (TouchEventHandler.getTouchFlags, :1543). A type gets the
# events that the dispatchLocalEvent cases of its groups react to: 1 down, 4 release, 8 drag.
TOUCH_CASES = {  # group: events, TouchEventHandler.java line of the case
    17: 4, 18: 4, 19: 4, 20: 4, 22: 4, 23: 4, 24: 4, 26: 4, 28: 4, 29: 4,  # :598-652
    41: 1, 49: 4, 50: 4, 51: 4, 57: 1, 62: 1, 65: 1, 69: 1, 104: 1,  # :658-987
    151: 1 | 4, 153: 4, 158: 4, 160: 1, 161: 1, 162: 1, 163: 1, 164: 1,  # :993-1163
    199: 4, 200: 4, 201: 4, 212: 4, 229: 8, 230: 8, 249: 4, 253: 4, 258: 4,  # :1196-1246
    277: 4, 278: 4, 283: 4, 284: 4, 289: 4, 294: 4, 296: 1, 297: 4, 301: 4,  # :1252-1300
    304: 4, 308: 4, 309: 4, 310: 4, 311: 1 | 4, 322: 1, 329: 1}  # :1306-1346

# Int[149] GameManager.groupsFlags (GameManager.java:43), index = group id 0..345; bits from
# GameManager (spec/data.md §3).
GROUP_BITS = {
    # 1: initializeSpriteVariables on append (:348): the cases of LevelInitData.java:47-640
    1: [1, 2, 5, 6, 8, 10, 17, 19, 20, 22, 31, 32, 33, 37, 41, 42, 43, 44, 46, 53, 57, 62, 65, 69, 80, 83,
        89, 98, 104, 106, 114, 123, 131, 132, 135, 136, 151, 159, 177, 179, 180, 183, 184, 187, 189, 191,
        192, 203, 206, 207, 211, 234, 244, 249, 259, 263, 265, 266, 289, 311, 316, 322, 326, 329, 330, 335,
        338, 339, 342, 343],
    # 2: kept in groupsArray (:337): every literal groupsArray[g] in the code, and the currentGroup
    # walks of PositionEventHandler.java:151-808
    2: [1, 2, 4, 5, 6, 7, 8, 9, 11, 13, 14, 15, 16, 25, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 38, 39, 41,
        42, 43, 44, 45, 49, 50, 51, 53, 57, 62, 64, 65, 67, 69, 83, 85, 89, 93, 98, 103, 104, 105, 106, 112,
        113, 114, 115, 116, 117, 118, 119, 120, 121, 123, 124, 125, 127, 128, 129, 130, 131, 132, 133, 134,
        135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 148, 150, 151, 153, 154, 157, 160, 161,
        162, 163, 164, 169, 171, 172, 173, 175, 176, 188, 191, 195, 197, 199, 202, 203, 206, 207, 211, 221,
        225, 232, 234, 235, 239, 240, 241, 242, 246, 247, 249, 251, 255, 256, 257, 258, 268, 269, 270, 274,
        276, 279, 281, 283, 287, 289, 291, 292, 294, 296, 297, 301, 303, 305, 309, 310, 311, 319, 323, 325,
        326, 330, 335, 338, 339, 340, 341, 342, 344],
    8: [1, 330, 8, 339],  # destroy handlers, flushDestroyedEventQueue cases GameManager.java:486-537
    # 16: CollisionEventHandler.removeSprite on remove (:634): both groups of each handleCollision_A_B
    16: [39, 53, 89, 103, 106, 114, 115, 117, 119, 120, 124, 127, 128, 130, 131, 132, 133, 134, 135, 141,
         142, 143, 146, 150, 191, 235, 268, 319],
    32: [151, 39, 69, 8, 330, 2, 339],  # per-sprite condition maps, GameManager.java:646-692
}

# Int[146]: rooms without the engine in-game menu (BasicCanvas.isIngameMenuAllowed, :2489). Only
# the loading room 0: it moves on by itself inside levelChanged (_progressUpdate__1), and a request
# made from it always enters myLevelToLoad (DESIGN.md "Rooms"), so the menu's "Main menu" and
# "Restart level" could not work there. Room 7 must allow it: onPauseEvent (:283) then shows the
# engine menu (Resume, Restart level, Main menu, Exit), while the game's own pause (_on_pause__2,
# CustomEventHandler.java:10183) only creates a hidden 279 and freezes the members of group 291,
# a family no type is known to join (spec/data.md §2), so it would stop nothing.
ROOMS_WITHOUT_INGAME_MENU = [0]


# ---- levels.bin: 71 rows (createObjects, LevelInitData.java:2750). Segments: controller
# [0, type, init], canvas-only [2, type, x, y, z, visible, init], animatable
# [3, type, x, y, z, allowRotate, anim, initProps]; x, y, z in pixels. [0, -2, 0] creates nothing.
def ctrl(t): return [0, t, 1]
def canvas(t, x, y, z=10): return [2, t, x, y, z, 1, 1]
def anim(t, x, y, z=0): return [3, t, x, y, z, 0, 0, 1]
FILL = [0, -2, 0]


def row(*segments):
    return [len(segments)] + [v for s in segments for v in s]


ROOMS = {
    0: row(ctrl(1)),  # loading controller: _progressUpdate__1 -> setNextLevel(2) (spec/data.md §4.2.1)
    # the sync room, levelChangedTo1 (LevelInitData.java:10465-10521): P0 the advance controller 11,
    # any release -> _MovetoTitle__11, next room (§4.2.3); P1, P2, P3 and P6 get rows 52, 53, 54 and
    # 55, which only the factory cases of types 5, 6, 7 and 10 apply (LevelInitData.java:749-780):
    # 5 builds the promotions and steps to the next room (_init__5, BasicCanvas.java:674-680),
    # 6 takes the Playscape result (PlayscapeInitEventHandler.java:79), 7 and 10 are moved by
    # group 5's steps (CustomEventHandler.java:9275-9295). Places on the black screen.
    1: row(ctrl(11), canvas(5, 0, 0), canvas(6, 386, 300), canvas(7, -10, 100), FILL, FILL,
           canvas(10, 375, 380)),
    2: row(ctrl(112)),  # advance controller 112 (§4.2.4)
    # main menu, levelChangedTo3: P2 type 17 with p0 0 = play -> next room; P4 19, P5 20, P12 22,
    # P13 and P16 type 17 (p0 set by the room code), P15 24 (§4.2.5, §4.4)
    # P0 the main-menu controller 16: back opens the exit dialog (BackButtonEventHandler.java:48-71)
    # P1 (no per-position code) the options button 23: its release opens the options popup 224
    # (TouchEventHandler.java:628, SubFunctions_1.java:599-617), in the screen's empty middle
    3: row(ctrl(16), anim(23, 375, 215), anim(17, 281, 40), FILL, anim(19, 20, 160), anim(20, 543, 160), FILL, FILL, FILL,
           FILL, FILL, FILL, anim(22, 20, 260), anim(17, 543, 260), FILL, anim(24, 543, 375),
           anim(17, 20, 360)),
    # P0 a level button, p1 0 -> room 5 (§4.2.6); P1 the level-select controller 25: back goes to
    # the previous room (BackButtonEventHandler.java:78-92)
    4: row(anim(311, 375, 215), ctrl(25)),
    5: row(ctrl(35)),  # advance controllers (§4.2.7)
    6: row(ctrl(30)),
    # first level, levelChangedTo7: P0 pause controller 2, P1 the plane 39, P2 the level controller 38
    # (timer 9 on a complete level and _PlaneCrashed__39 on a crash give its members the tasks that
    # show the results, TimerEventHandler.java:344, CustomEventHandler.java:2095), P5 41 (p0 = 30 bombs), P6 42, P7 43, P8 44, P15 45 and P16 46
    # (canvas only) (§4.2.8, §4.4)
    7: row(ctrl(2), anim(39, 100, 150, 5), ctrl(38), FILL, FILL, anim(41, 700, 390, 10), anim(42, 20, 10, 10),
           anim(43, 300, 10, 10), anim(44, 520, 10, 10), FILL, FILL, FILL, FILL, FILL, FILL,
           canvas(45, 375, 200), canvas(46, 20, 420)),
}

# ---- strings.txt: 491 entries; the labels the code names (spec/data.md §5), every other entry empty.
STRINGS = {
    450: "Back",  # cmdBack BasicCanvas.java:2553, Highscores.java:110
    451: "Clear",  # Highscores myCmdClear, Highscores.java:111
    452: "High scores",  # CONST_HIGHTSCORE_TITLE, Highscores.java:30
    453: "New high score",  # prefix of "<453> - score", Highscores.java:437
    456: "Exit the game?",  # exit question, BasicCanvas.java:2437, 2449; distinct from 490 (:2366, :2375)
    457: "Clear the high scores?",  # clear question, Highscores.java:85
    463: "Resume",  # BasicCanvas.java:2271
    464: "Restart level",  # :2279
    465: "Main menu",  # :2282
    466: "Music",  # :2331
    467: "Yes",  # :2239, Highscores.java:112
    468: "No",  # :2243, Highscores.java:113
    469: "Sound",  # :2344
    476: "Menu",  # cmdShowIngameMenu, :2548
    477: "Exit",  # cmdExit :2549, btnExitGame :2285
    478: "Select",  # cmdSelect, :2551
    479: "Change",  # cmdChange, :2555
    488: "High-score record is incomplete",  # short-read error, Highscores.java:581-588
    490: "Clear saved progress?",  # btnClearState label and its question, BasicCanvas.java:2356, 2441
}


def short_array(values):
    return struct.pack(">h", len(values)) + struct.pack(">%dh" % len(values), *values)


def int_array(values):
    return struct.pack(">h", len(values)) + struct.pack(">%di" % len(values), *values)


def int_2d(rows):
    return struct.pack(">h", len(rows)) + b"".join(int_array(r) for r in rows)


def data_arrays():
    groups = {t: [t] for t in list(CONTROLLER.values()) + list(CANVAS_ONLY.values()) + list(ANIMATABLE.values())}
    for family, members in FAMILIES.items():
        for t in members:
            groups[t].append(family)
    shorts = [[] for _ in range(299)]  # dS[279] is read by nothing: empty
    for table in (CONTROLLER, CANVAS_ONLY, ANIMATABLE):
        for index, t in table.items():
            shorts[index] = groups[t]
    for index in FONT_LISTS:
        shorts[index] = [0, 1]

    ints = [[] for _ in range(151)]  # resource preload lists and unread entries: empty
    for k, items in CANVAS_ITEMS.items():
        ints[k] = items
    for k in PATHS:
        ints[k] = NEUTRAL_PATH
    ints[146] = ROOMS_WITHOUT_INGAME_MENU
    touch = [0] * (max(TOUCH_CASES) - 17 + 1)
    for t, g in groups.items():
        events = 0
        for group in g:
            events |= TOUCH_CASES.get(group, 0)
        if events:
            touch[t - 17] = events
    ints[147] = touch
    flags = [0] * 346
    for bit, members in GROUP_BITS.items():
        for g in members:
            flags[g] |= bit
    ints[149] = flags

    int2d = [[] for _ in range(133)]  # rows 108, 109, 111-119 are read by nothing: empty
    for k, rows in PARAM_ROWS.items():
        for r in rows:
            int2d[r] = [param_row(kind, i) for i, kind in enumerate(CANVAS_ITEMS[k])]
    int2d[110] = TOUCH_TESTER
    return shorts, ints, int2d


def main():
    shorts, ints, int2d = data_arrays()
    levels = [ROOMS.get(r, [0]) for r in range(71)]  # every other room {0}: no objects
    with open(os.path.join(HERE, "levels.bin"), "wb") as f:
        f.write(struct.pack(">h", len(levels)) + b"".join(short_array(r) for r in levels))
    with open(os.path.join(HERE, "data.bin"), "wb") as f:
        f.write(struct.pack(">h", len(shorts)) + b"".join(short_array(a) for a in shorts))
        f.write(struct.pack(">h", len(ints)) + b"".join(int_array(a) for a in ints))
        f.write(struct.pack(">h", len(int2d)) + b"".join(int_2d(a) for a in int2d))
        f.write(struct.pack(">hhh", 0, 0, 0))  # int 3D, short 2D, short 3D: read by nothing
    with open(os.path.join(HERE, "strings.txt"), "w", encoding="utf-8", newline="\n") as f:
        f.write("".join(STRINGS.get(i, "").replace("\n", "\\n") + "\n" for i in range(491)))


if __name__ == "__main__":
    main()
