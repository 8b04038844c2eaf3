/*
 * Holds fixed sets of int values as public static final arrays, plus named int fields whose values
 * are positions inside those arrays. A position field is tied to its array only by name, through
 * the text before its final number: Chip_14 selects element 14 of Chip, and AppBarLayout_Layout_0
 * selects element 0 of AppBarLayout_Layout rather than of AppBarLayout. When the class is
 * initialized, the array initializers run first in textual order, and the static block at the end
 * then gives each position field its value. There are no methods; callers index the arrays with
 * the position fields directly.
 */
package app.resources;

/**
 * Styleable attribute sets and the indices of entries within them.
 */
public final class ResourceIds {
    /**
     * Each array in this class lists its values in ascending order with no value repeated, values
     * near 16.8 million ahead of values near 2.13 billion. Both bands sit below Integer.MAX_VALUE,
     * so every literal is a valid int. No position field carries the ActionBar prefix, so
     * positions here are counted by hand. ActionBar[3] to ActionBar[8] hold 2130968895 to
     * 2130968900, which Toolbar holds at positions 5 to 10, so a position taken from one array is
     * not valid for the other.
     */
    public static final int[] ActionBar = new int[]{2130968650, 2130968657, 2130968658, 2130968895, 2130968896,
            2130968897, 2130968898, 2130968899, 2130968900, 2130968941, 2130968960, 2130968961, 2130968993, 2130969111,
            2130969119, 2130969125, 2130969126, 2130969130, 2130969149, 2130969171, 2130969296, 2130969427, 2130969477,
            2130969484, 2130969485, 2130969604, 2130969608, 2130969741, 2130969755};
    /**
     * Single-entry set; 16842931 is also element 0 of CoordinatorLayout_Layout,
     * LinearLayoutCompat_Layout and NavigationView. The final modifier fixes which array object
     * the field refers to, not the elements inside it, and every reader shares this one array
     * object.
     */
    public static final int[] ActionBarLayout = new int[]{16842931};
    public static final int[] ActionMenuItemView = new int[]{16843071};
    /**
     * Empty set: its length is 0, a loop over it runs zero times, and reading any position,
     * including 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ActionMenuView = new int[0];
    /**
     * Shares its first two values with ActionBar at the same positions 0 and 1, but element 2
     * differs (2130968810 here, 2130968658 there), so positions agree between the two arrays only
     * up to index 1.
     */
    public static final int[] ActionMode = new int[]{2130968650, 2130968657, 2130968810, 2130969111, 2130969608,
            2130969755};
    public static final int[] ActivityChooserView = new int[]{2130969020, 2130969155};
    /**
     * Only element 0 comes from the lower band; positions 1 to 7 hold the higher-band values in
     * ascending order.
     */
    public static final int[] AlertDialog = new int[]{16842994, 2130968725, 2130968728, 2130969285, 2130969286,
            2130969423, 2130969548, 2130969556};
    /**
     * Holds the same six values in the same order as StateListDrawable further down, yet the two
     * fields refer to separate array objects. A reference comparison with == yields false, while
     * java.util.Arrays.equals yields true.
     */
    public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158,
            16843532, 16843533};
    /**
     * 16842960 comes first here, so 16843161 is element 1. In AnimatedStateListDrawableTransition
     * that same value is element 0, and it is the only element of StateListDrawableItem.
     */
    public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
    public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, positions 0 to 8, matched one for one by AppBarLayout_0 to AppBarLayout_8. For
     * example AppBarLayout_3 is 3 and selects 2130968993; that value is also element 0 of
     * DrawerLayout and element 1 of ExtendedFloatingActionButton.
     */
    public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130968993, 2130969021,
            2130969274, 2130969275, 2130969276, 2130969594};
    /**
     * Positions 0 to 3. The AppBarLayout_ fields do not index this array, even though its name
     * starts the same way.
     */
    public static final int[] AppBarLayoutStates = new int[]{2130969585, 2130969586, 2130969590, 2130969591};
    /**
     * Three entries read through AppBarLayout_Layout_0 to AppBarLayout_Layout_2, a group separate
     * from the AppBarLayout_ fields. AppBarLayout_Layout_2 selects 2130969272 here, while
     * AppBarLayout_2 selects 16844096 in AppBarLayout.
     */
    public static final int[] AppBarLayout_Layout = new int[]{2130969270, 2130969271, 2130969272};
    /**
     * Empty, like ActionMenuView: length 0, so no position is valid.
     */
    public static final int[] AppCompatEmojiHelper = new int[0];
    public static final int[] AppCompatImageView = new int[]{16843033, 2130969574, 2130969738, 2130969739};
    public static final int[] AppCompatSeekBar = new int[]{16843074, 2130969732, 2130969733, 2130969734};
    /**
     * 16842804 at position 0 also opens AppCompatTextView, Chip, MaterialTextView, SearchBar,
     * SearchView, ThemeEnforcement and Tooltip. Position 0 therefore reads the same value in all
     * eight arrays, while their later positions diverge.
     */
    public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};
    /**
     * Twenty-two entries with one lower-band value at position 0. Positions 1 to 5 hold the
     * consecutive run 2130968643 to 2130968647.
     */
    public static final int[] AppCompatTextView = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646,
            2130968647, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981,
            2130968997, 2130969053, 2130969089, 2130969098, 2130969199, 2130969278, 2130969650, 2130969705};
    /**
     * Large set read only by hand-counted position. Positions 0 and 1 hold the two lower-band
     * values, so the first higher-band value, 2130968578, sits at position 2, and any count into
     * this array must start from that offset.
     */
    public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968698,
            2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968730, 2130968731, 2130968757, 2130968768,
            2130968823, 2130968824, 2130968825, 2130968827, 2130968828, 2130968829, 2130968830, 2130968855, 2130968857,
            2130968879, 2130968910, 2130968957, 2130968958, 2130968959, 2130968963, 2130968968, 2130968986, 2130968987,
            2130968990, 2130968991, 2130968992, 2130969125, 2130969143, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969454, 2130969455, 2130969456, 2130969476, 2130969478, 2130969492, 2130969494, 2130969495, 2130969496,
            2130969521, 2130969522, 2130969523, 2130969524, 2130969566, 2130969567, 2130969615, 2130969673, 2130969675,
            2130969676, 2130969677, 2130969679, 2130969680, 2130969681, 2130969682, 2130969693, 2130969694, 2130969758,
            2130969759, 2130969761, 2130969762, 2130969798, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816,
            2130969817, 2130969818, 2130969819, 2130969820, 2130969821};
    /**
     * Twenty-seven higher-band values; the run 2130968661 to 2130968665 fills positions 2 to 6.
     */
    public static final int[] Badge = new int[]{2130968639, 2130968651, 2130968661, 2130968662, 2130968663, 2130968664,
            2130968665, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674,
            2130968675, 2130968676, 2130968677, 2130969127, 2130969128, 2130969198, 2130969354, 2130969358, 2130969433,
            2130969435, 2130969796, 2130969797};
    public static final int[] BaseProgressIndicator = new int[]{16843065, 2130969116, 2130969150, 2130969367,
            2130969541, 2130969543, 2130969770, 2130969773, 2130969778};
    public static final int[] BottomAppBar = new int[]{2130968619, 2130968659, 2130968993, 2130969039, 2130969040,
            2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969120, 2130969363, 2130969426, 2130969446,
            2130969448, 2130969449, 2130969506};
    public static final int[] BottomNavigationView = new int[]{16843072, 2130968885, 2130969165, 2130969528,
            2130969536};
    /**
     * Twenty-four entries, positions 0 to 23, read through the BottomSheetBehavior_Layout_ fields.
     * Worked example: BottomSheetBehavior_Layout_14 is 14 and selects 2130969301, which is element
     * 0 of Insets, so the same value needs position 14 here and position 0 there. The last field,
     * BottomSheetBehavior_Layout_23, selects 2130969540.
     */
    public static final int[] BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968659,
            2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130968693,
            2130969105, 2130969301, 2130969302, 2130969303, 2130969446, 2130969448, 2130969449, 2130969453, 2130969528,
            2130969536, 2130969540};
    public static final int[] ButtonBarLayout = new int[]{2130968624};
    public static final int[] Capability = new int[]{2130969491, 2130969539};
    /**
     * Positions 0 and 1 hold 16843071 and 16843072, the same two values that sit at positions 4
     * and 5 of Tooltip.
     */
    public static final int[] CardView = new int[]{16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738,
            2130968739, 2130968740, 2130968901, 2130968902, 2130968904, 2130968905, 2130968907};
    public static final int[] CheckedTextView = new int[]{16843016, 2130968754, 2130968755, 2130968756};
    /**
     * Forty-two entries, positions 0 to 41, read through the Chip_ fields. Positions 0 to 6 hold
     * the seven lower-band values, so Chip_7 selects 2130968760 and Chip_14 selects 2130968773.
     * Chip_37 selects 2130969528, which MaterialShape holds at position 0, and Chip_41 selects the
     * last value, 2130969710.
     */
    public static final int[] Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968760, 2130968761, 2130968765, 2130968766, 2130968769, 2130968770, 2130968771, 2130968773, 2130968774,
            2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968784, 2130968785, 2130968786, 2130968788,
            2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130969009, 2130969117,
            2130969131, 2130969135, 2130969508, 2130969528, 2130969536, 2130969545, 2130969695, 2130969710};
    /**
     * Positions 4 to 6 hold 2130969525, 2130969557 and 2130969558; of these, 2130969525 and
     * 2130969558 also sit at positions 2 and 3 of MaterialButtonToggleGroup.
     */
    public static final int[] ChipGroup = new int[]{2130968759, 2130968780, 2130968781, 2130968782, 2130969525,
            2130969557, 2130969558};
    public static final int[] CircularProgressIndicator = new int[]{2130969151, 2130969153, 2130969154};
    /**
     * Two entries read through ClockFaceView_0 and ClockFaceView_1, selecting 2130968799 and
     * 2130968802.
     */
    public static final int[] ClockFaceView = new int[]{2130968799, 2130968802};
    /**
     * ClockHandView_1 selects 2130969332, which is also the single element of RadialViewGroup,
     * read there through RadialViewGroup_0.
     */
    public static final int[] ClockHandView = new int[]{2130968800, 2130969332, 2130969526};
    /**
     * Twenty-four entries, positions 0 to 23, read through CollapsingToolbarLayout_0 to
     * CollapsingToolbarLayout_23. CollapsingToolbarLayout_4 to CollapsingToolbarLayout_11 select
     * the consecutive run 2130969023 to 2130969030. CollapsingToolbarLayout_18 selects 2130969741,
     * a value ActionBar holds at position 27 and Toolbar at position 21.
     */
    public static final int[] CollapsingToolbarLayout = new int[]{2130968814, 2130968815, 2130968816, 2130968908,
            2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969038,
            2130969100, 2130969357, 2130969515, 2130969517, 2130969595, 2130969741, 2130969743, 2130969744, 2130969751,
            2130969754, 2130969757};
    /**
     * Two entries, read through CollapsingToolbarLayout_Layout_0 and
     * CollapsingToolbarLayout_Layout_1, not through the CollapsingToolbarLayout_ fields.
     */
    public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130969208, 2130969209};
    public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969194};
    /**
     * CompoundButton[2] is 2130968732, the same value MaterialCheckBox holds at position 5 and
     * MaterialRadioButton at position 0.
     */
    public static final int[] CompoundButton = new int[]{16843015, 2130968722, 2130968732, 2130968733};
    /**
     * Begins with 16842948, like ConstraintLayout_Layout, ConstraintOverride and Layout, but
     * position 1 already differs: 16842960 here, 16842965 in ConstraintLayout_Layout and 16842996
     * in Layout. Positions therefore cannot be shared across these overlapping sets, even where
     * they hold many of the same values.
     */
    public static final int[] Constraint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968628, 2130968631, 2130968679, 2130968680, 2130968681, 2130968753, 2130968890, 2130968891,
            2130968972, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969107, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
            2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
            2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
            2130969253, 2130969254, 2130969255, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969265, 2130969268, 2130969273, 2130969417, 2130969418, 2130969462, 2130969469,
            2130969474, 2130969486, 2130969487, 2130969488, 2130969781, 2130969783, 2130969785, 2130969803};
    /**
     * Twenty-five lower-band values come first, so the first higher-band value, 2130968679, sits
     * at position 25.
     */
    public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
            16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
            2130968679, 2130968680, 2130968681, 2130968753, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796,
            2130968887, 2130968890, 2130968891, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969107, 2130969202, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
            2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969268, 2130969269,
            2130969273};
    public static final int[] ConstraintLayout_placeholder = new int[]{2130968893, 2130969473};
    /**
     * Shares its first thirteen values with Constraint, then holds 16843189 and 16843190 at
     * positions 13 and 14, where Constraint continues with 16843551. From position 13 on, the two
     * arrays no longer line up.
     */
    public static final int[] ConstraintOverride = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968679, 2130968680, 2130968681,
            2130968753, 2130968886, 2130968890, 2130968891, 2130968956, 2130968972, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969107, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969268, 2130969273, 2130969417,
            2130969418, 2130969462, 2130969469, 2130969474, 2130969488, 2130969783, 2130969785};
    public static final int[] CoordinatorLayout = new int[]{2130969193, 2130969593};
    /**
     * Position 0 holds 16842931, the single element of ActionBarLayout; positions 1 to 3 hold
     * 2130969205 to 2130969207.
     */
    public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130969205, 2130969206, 2130969207,
            2130969256, 2130969266, 2130969267};
    /**
     * Eleven higher-band entries; positions 1 to 6 hold the run 2130968935 to 2130968940.
     */
    public static final int[] CustomAttribute = new int[]{2130968638, 2130968935, 2130968936, 2130968937, 2130968938,
            2130968939, 2130968940, 2130968942, 2130968943, 2130968944, 2130969365};
    public static final int[] DrawerArrowToggle = new int[]{2130968636, 2130968637, 2130968678, 2130968822,
            2130968977, 2130969104, 2130969565, 2130969716};
    public static final int[] DrawerLayout = new int[]{2130968993};
    /**
     * ExtendedFloatingActionButton[1] is 2130968993. The
     * ExtendedFloatingActionButton_Behavior_Layout_ fields index the separate two-entry array
     * below, not this one.
     */
    public static final int[] ExtendedFloatingActionButton = new int[]{2130968813, 2130968993, 2130969031, 2130969032,
            2130969117, 2130969545, 2130969549};
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_0 and FloatingActionButton_Behavior_Layout_0
     * both select 2130968682, because each of the two arrays holds that value at position 0.
     * ExtendedFloatingActionButton_Behavior_Layout_1 selects 2130968683, a value the one-entry
     * array lacks.
     */
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130968682, 2130968683};
    /**
     * Seventeen entries, positions 0 to 16, read through the FloatingActionButton_ fields.
     * FloatingActionButton_0 selects 16842766, the one lower-band value. FloatingActionButton_15
     * selects 2130969545, and FloatingActionButton_16 selects the last value, 2130969792.
     */
    public static final int[] FloatingActionButton = new int[]{16842766, 2130968659, 2130968660, 2130968697,
            2130968993, 2130969009, 2130969046, 2130969047, 2130969117, 2130969129, 2130969356, 2130969483, 2130969508,
            2130969528, 2130969536, 2130969545, 2130969792};
    public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130968682};
    public static final int[] FlowLayout = new int[]{2130969182, 2130969279};
    /**
     * Seven consecutive values, 2130969090 to 2130969096, at positions 0 to 6, so position p holds
     * 2130969090 + p.
     */
    public static final int[] FontFamily = new int[]{2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096};
    /**
     * Five lower-band values fill positions 0 to 4, so 2130969088 sits at position 5.
     */
    public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969088,
            2130969097, 2130969098, 2130969099, 2130969790};
    /**
     * Three entries read through ForegroundLinearLayout_0 to ForegroundLinearLayout_2;
     * ForegroundLinearLayout_2 selects 2130969102.
     */
    public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130969102};
    /**
     * Position 0 holds 16842755 here and in FragmentContainerView. This array also holds 16842960
     * at position 1, which pushes 16842961 to position 2 here, while FragmentContainerView holds
     * it at position 1.
     */
    public static final int[] Fragment = new int[]{16842755, 16842960, 16842961};
    public static final int[] FragmentContainerView = new int[]{16842755, 16842961};
    /**
     * All twelve values come from the lower band; no higher-band value appears here.
     */
    public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = new int[]{16843173, 16844052};
    public static final int[] ImageFilterView = new int[]{2130968627, 2130968694, 2130968716, 2130968909, 2130968930,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969444, 2130969510, 2130969511, 2130969512,
            2130969805};
    /**
     * The first six values match, in order, BottomSheetBehavior_Layout positions 14 to 19.
     * Position p here therefore equals position p + 14 there for p from 0 to 5; position 6 already
     * differs (2130969451 here, 2130969453 there).
     */
    public static final int[] Insets = new int[]{2130969301, 2130969302, 2130969303, 2130969446, 2130969448,
            2130969449, 2130969451, 2130969453};
    /**
     * Twelve lower-band values precede the higher band, so 2130968934 sits at position 12 and
     * 2130969103 at position 13.
     */
    public static final int[] KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968934, 2130969103, 2130969417, 2130969419,
            2130969781, 2130969783, 2130969785};
    /**
     * Positions 0 to 15 match KeyTimeCycle value for value. After that the two arrays run one
     * value apart: positions 16 to 20 hold 2130969807 to 2130969811 here and 2130969806 to
     * 2130969810 in KeyTimeCycle.
     */
    public static final int[] KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968934, 2130969103, 2130969417, 2130969419, 2130969783,
            2130969785, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811};
    public static final int[] KeyPosition = new int[]{2130968934, 2130968972, 2130969103, 2130969191, 2130969419,
            2130969462, 2130969464, 2130969465, 2130969466, 2130969467, 2130969559, 2130969783};
    public static final int[] KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968934, 2130969103, 2130969417, 2130969419, 2130969783,
            2130969785, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810};
    /**
     * Thirteen higher-band values. Position 0 holds 2130969103, which KeyAttribute holds at
     * position 13 and KeyCycle and KeyTimeCycle at position 11.
     */
    public static final int[] KeyTrigger = new int[]{2130969103, 2130969419, 2130969420, 2130969421, 2130969436,
            2130969438, 2130969439, 2130969787, 2130969788, 2130969789, 2130969800, 2130969801, 2130969802};
    /**
     * Nine lower-band values come first, so 2130968679 sits at position 9. Position 15 holds
     * 2130969107, and a long run starting at 2130969210 begins at position 16.
     */
    public static final int[] Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968679, 2130968680, 2130968681, 2130968753, 2130968890, 2130968891, 2130969107,
            2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
            2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
            2130969268, 2130969273, 2130969355, 2130969360, 2130969366, 2130969370};
    /**
     * 16842948 sits at position 1 here, while Constraint, ConstraintLayout_Layout, Layout,
     * RecyclerView and ViewPager2 hold it at position 0.
     */
    public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2130968961, 2130968966, 2130969361, 2130969544};
    public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] LinearProgressIndicator = new int[]{2130969148, 2130969152};
    public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
    public static final int[] MaterialAlertDialog = new int[]{2130968652, 2130968653, 2130968654, 2130968655,
            2130968659};
    /**
     * Six consecutive values, 2130969304 to 2130969309, so position p holds 2130969304 + p.
     */
    public static final int[] MaterialAlertDialogTheme = new int[]{2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309};
    /**
     * Seven entries read through MaterialAutoCompleteTextView_0 to MaterialAutoCompleteTextView_6.
     * MaterialAutoCompleteTextView_2 selects 2130968985, and positions 3 to 6 hold the consecutive
     * run 2130969552 to 2130969555.
     */
    public static final int[] MaterialAutoCompleteTextView = new int[]{16843296, 16843916, 2130968985, 2130969552,
            2130969553, 2130969554, 2130969555};
    /**
     * Twenty-two entries, positions 0 to 21, read through the MaterialButton_ fields.
     * MaterialButton_19 and MaterialButton_20 select 2130969596 and 2130969597, the pair
     * ShapeableImageView holds at positions 9 and 10 and MaterialCardView at 11 and 12.
     * MaterialButton_21 selects the last value, 2130969756.
     */
    public static final int[] MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968659, 2130968660, 2130968918, 2130968993, 2130969130, 2130969132, 2130969133, 2130969134, 2130969136,
            2130969137, 2130969508, 2130969528, 2130969536, 2130969596, 2130969597, 2130969756};
    /**
     * Four entries read through MaterialButtonToggleGroup_0 to MaterialButtonToggleGroup_3.
     * MaterialButtonToggleGroup_0 selects 16842766, the same value that opens
     * FloatingActionButton, MenuGroup and Slider.
     */
    public static final int[] MaterialButtonToggleGroup = new int[]{16842766, 2130968758, 2130969525, 2130969558};
    /**
     * Eleven entries, positions 0 to 10. MaterialCalendar_1 selects 2130968659, and
     * MaterialCalendar_2 to MaterialCalendar_5 select the run 2130968945 to 2130968948.
     * MaterialCalendar_7 selects 2130969493, and MaterialCalendar_8 to MaterialCalendar_10 select
     * 2130969822 to 2130969824.
     */
    public static final int[] MaterialCalendar = new int[]{16843277, 2130968659, 2130968945, 2130968946, 2130968947,
            2130968948, 2130969432, 2130969493, 2130969822, 2130969823, 2130969824};
    /**
     * Positions 0 to 3 hold 16843191 to 16843194, the values MaterialButton holds at positions 1
     * to 4, so MaterialCalendarItem_0 and MaterialButton_1 select the same value.
     * MaterialCalendarItem_9 selects the last value, 2130969189.
     */
    public static final int[] MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, 2130969163,
            2130969175, 2130969176, 2130969183, 2130969184, 2130969189};
    public static final int[] MaterialCardView = new int[]{16843237, 2130968737, 2130968760, 2130968762, 2130968763,
            2130968764, 2130968765, 2130969508, 2130969528, 2130969536, 2130969587, 2130969596, 2130969597};
    /**
     * Eleven entries read through the MaterialCheckBox_ fields. MaterialCheckBox_10 selects
     * 2130969794, which is also element 1 of MaterialRadioButton and the single element of
     * SwitchMaterial.
     */
    public static final int[] MaterialCheckBox = new int[]{16843015, 2130968722, 2130968724, 2130968726, 2130968727,
            2130968732, 2130968752, 2130968767, 2130969010, 2130969017, 2130969794};
    public static final int[] MaterialCheckBoxStates = new int[]{2130969588, 2130969589};
    public static final int[] MaterialDivider = new int[]{2130968962, 2130968964, 2130968965, 2130968967, 2130969200};
    /**
     * MaterialRadioButton_0 selects 2130968732 and MaterialRadioButton_1 selects 2130969794, the
     * values MaterialCheckBox holds at positions 5 and 10.
     */
    public static final int[] MaterialRadioButton = new int[]{2130968732, 2130969794};
    /**
     * MaterialShape_0 and MaterialShape_1 select 2130969528 and 2130969536. The same adjacent pair
     * appears at other positions in many arrays, for example 37 and 38 in Chip and 7 and 8 in
     * ShapeableImageView.
     */
    public static final int[] MaterialShape = new int[]{2130969528, 2130969536};
    public static final int[] MaterialSwitch = new int[]{2130969719, 2130969720, 2130969721, 2130969722, 2130969774,
            2130969775, 2130969776};
    /**
     * Positions 1 and 2 hold the same values as MaterialTextView's positions 1 and 2, but position
     * 0 differs (16843958 here, 16842804 there). MaterialTextAppearance_0 and MaterialTextView_0
     * therefore select different values, while the _1 and _2 fields of both groups select the same
     * ones.
     */
    public static final int[] MaterialTextAppearance = new int[]{16843958, 16844159, 2130969278};
    public static final int[] MaterialTextView = new int[]{16842804, 16844159, 2130969278};
    public static final int[] MaterialTimePicker = new int[]{2130968659, 2130968801, 2130969192};
    /**
     * Five entries read through MaterialToolbar_0 to MaterialToolbar_4; MaterialToolbar_4 selects
     * 2130969742.
     */
    public static final int[] MaterialToolbar = new int[]{2130969297, 2130969299, 2130969426, 2130969605, 2130969742};
    public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Thirteen lower-band values come first, so 2130968591 sits at position 13.
     */
    public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
            2130968626, 2130968894, 2130969136, 2130969137, 2130969434, 2130969542, 2130969764};
    public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969482, 2130969598};
    public static final int[] MockView = new int[]{2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
            2130969376};
    public static final int[] Motion = new int[]{2130968628, 2130968631, 2130968972, 2130969416, 2130969418,
            2130969462, 2130969486, 2130969487, 2130969488, 2130969783};
    public static final int[] MotionHelper = new int[]{2130969437, 2130969440};
    public static final int[] MotionLayout = new int[]{2130968634, 2130968931, 2130969202, 2130969377, 2130969417,
            2130969546};
    public static final int[] MotionScene = new int[]{2130968949, 2130969203};
    public static final int[] MotionTelltales = new int[]{2130969647, 2130969648, 2130969649};
    public static final int[] NavigationBarActiveIndicator = new int[]{16843093, 16843097, 16843173, 2130969300,
            2130969528};
    public static final int[] NavigationBarView = new int[]{2130968614, 2130968659, 2130968993, 2130969161, 2130969162,
            2130969167, 2130969168, 2130969172, 2130969173, 2130969174, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969197, 2130969362};
    public static final int[] NavigationRailView = new int[]{2130969110, 2130969170, 2130969364, 2130969446,
            2130969451, 2130969453, 2130969528, 2130969536};
    /**
     * Thirty-six entries, positions 0 to 35, read through the NavigationView_ fields.
     * NavigationView_4 selects 2130968700, the first higher-band value after four lower-band ones,
     * and NavigationView_35 selects the last value, 2130969765.
     */
    public static final int[] NavigationView = new int[]{16842931, 16842964, 16842973, 16843039, 2130968700,
            2130968964, 2130968965, 2130968983, 2130968993, 2130969110, 2130969162, 2130969164, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969185, 2130969187, 2130969189, 2130969190, 2130969362, 2130969528, 2130969536, 2130969599,
            2130969600, 2130969601, 2130969602, 2130969765};
    public static final int[] OnClick = new int[]{2130968798, 2130969646};
    public static final int[] OnSwipe = new int[]{2130968640, 2130968969, 2130968970, 2130968971, 2130969277,
            2130969351, 2130969359, 2130969422, 2130969430, 2130969442, 2130969509, 2130969569, 2130969570, 2130969571,
            2130969572, 2130969573, 2130969766, 2130969767, 2130969768};
    public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130969443};
    public static final int[] PopupWindowBackgroundState = new int[]{2130969584};
    public static final int[] PropertySet = new int[]{16842972, 16843551, 2130969244, 2130969417, 2130969803};
    public static final int[] RadialViewGroup = new int[]{2130969332};
    public static final int[] RangeSlider = new int[]{2130969368, 2130969795};
    public static final int[] RecycleListView = new int[]{2130969445, 2130969452};
    /**
     * No position field carries this prefix. Positions 3 to 7 hold the consecutive run 2130969048
     * to 2130969052.
     */
    public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969048, 2130969049,
            2130969050, 2130969051, 2130969052, 2130969204, 2130969507, 2130969564, 2130969575};
    public static final int[] ScrimInsetsFrameLayout = new int[]{2130969156};
    public static final int[] ScrollingViewBehavior_Layout = new int[]{2130968689};
    public static final int[] SearchBar = new int[]{16842804, 16843087, 16843088, 2130968659, 2130968950, 2130968952,
            2130968993, 2130969101, 2130969118, 2130969426, 2130969596, 2130969597, 2130969740};
    /**
     * Seven lower-band values precede the higher band, so 2130968629 sits at position 7; the last
     * position, 28, holds 2130969804.
     */
    public static final int[] SearchView = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
            16843364, 2130968629, 2130968630, 2130968642, 2130968649, 2130968659, 2130968803, 2130968884, 2130968951,
            2130969106, 2130969110, 2130969118, 2130969138, 2130969201, 2130969489, 2130969490, 2130969518, 2130969519,
            2130969520, 2130969603, 2130969612, 2130969793, 2130969804};
    /**
     * Ten entries read through ShapeAppearance_0 to ShapeAppearance_9. Positions 0 to 4 hold
     * 2130968913 to 2130968917, and positions 5 to 9 hold 2130968919 to 2130968923.
     */
    public static final int[] ShapeAppearance = new int[]{2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
            2130968919, 2130968920, 2130968921, 2130968922, 2130968923};
    public static final int[] ShapeableImageView = new int[]{2130968901, 2130968902, 2130968903, 2130968904,
            2130968905, 2130968906, 2130968907, 2130969528, 2130969536, 2130969596, 2130969597};
    /**
     * Positions 0 to 4 hold the same five values as BottomSheetBehavior_Layout positions 0 to 4,
     * so SideSheetBehavior_Layout_2 to _4 and BottomSheetBehavior_Layout_2 to _4 select equal
     * values. SideSheetBehavior_Layout_6 selects 2130969528.
     */
    public static final int[] SideSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968659,
            2130968684, 2130968912, 2130969528, 2130969536};
    public static final int[] Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969108,
            2130969109, 2130969195, 2130969196, 2130969369, 2130969717, 2130969718, 2130969723, 2130969724, 2130969725,
            2130969729, 2130969730, 2130969731, 2130969735, 2130969736, 2130969737, 2130969770, 2130969771, 2130969772,
            2130969777};
    public static final int[] Snackbar = new int[]{2130969561, 2130969562, 2130969563};
    /**
     * Ten entries read through SnackbarLayout_0 to SnackbarLayout_9. SnackbarLayout_0 selects
     * 16843039, the lone lower-band value, and SnackbarLayout_9 selects 2130969536.
     */
    public static final int[] SnackbarLayout = new int[]{16843039, 2130968612, 2130968632, 2130968656, 2130968659,
            2130968660, 2130968993, 2130969352, 2130969528, 2130969536};
    public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130969477};
    public static final int[] State = new int[]{16842960, 2130968892};
    public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    public static final int[] StateListDrawableItem = new int[]{16843161};
    public static final int[] StateSet = new int[]{2130968953};
    public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130969547, 2130969568,
            2130969613, 2130969614, 2130969616, 2130969726, 2130969727, 2130969728, 2130969769, 2130969779,
            2130969780};
    public static final int[] SwitchMaterial = new int[]{2130969794};
    public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-seven higher-band values. Positions 0 to 21 form the consecutive run 2130969617 to
     * 2130969638, so within that range position p holds 2130969617 + p.
     */
    public static final int[] TabLayout = new int[]{2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
            2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630,
            2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969640,
            2130969641, 2130969643, 2130969644, 2130969645};
    /**
     * Sixteen entries. TextAppearance_0 to TextAppearance_10 select lower-band values at positions
     * 0 to 10. TextAppearance_12 selects 2130969089, the first higher-band value, and
     * TextAppearance_14 selects 2130969650.
     */
    public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969089, 2130969098, 2130969650,
            2130969705};
    public static final int[] TextInputEditText = new int[]{2130969700};
    /**
     * Seventy-four entries, positions 0 to 73, read through the TextInputLayout_ fields. The seven
     * lower-band values fill positions 0 to 6, so TextInputLayout_7 selects 2130968705.
     * TextInputLayout_64 selects 2130969577, and TextInputLayout_73 selects the last value,
     * 2130969611.
     */
    public static final int[] TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
            2130968713, 2130968714, 2130968715, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
            2130968932, 2130968933, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
            2130969006, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969018, 2130969019,
            2130969022, 2130969112, 2130969113, 2130969114, 2130969115, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969470, 2130969471, 2130969472, 2130969479,
            2130969480, 2130969481, 2130969528, 2130969536, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581,
            2130969582, 2130969583, 2130969609, 2130969610, 2130969611};
    /**
     * ThemeEnforcement_0 selects 16842804; ThemeEnforcement_1 and ThemeEnforcement_2 select
     * 2130969007 and 2130969008.
     */
    public static final int[] ThemeEnforcement = new int[]{16842804, 2130969007, 2130969008};
    /**
     * Thirty entries. Positions 22 to 27 hold the consecutive run 2130969745 to 2130969750, and
     * the last position, 29, holds 2130969753.
     */
    public static final int[] Toolbar = new int[]{16842927, 16843072, 2130968723, 2130968811, 2130968812, 2130968895,
            2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130969296, 2130969298, 2130969353, 2130969362,
            2130969424, 2130969425, 2130969477, 2130969604, 2130969606, 2130969607, 2130969741, 2130969745, 2130969746,
            2130969747, 2130969748, 2130969749, 2130969750, 2130969752, 2130969753};
    public static final int[] Tooltip = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968659};
    /**
     * Eleven lower-band values, then one higher-band value, 2130969781, at position 11.
     */
    public static final int[] Transform = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130969781};
    public static final int[] Transition = new int[]{16842960, 2130968648, 2130968888, 2130968889, 2130968988,
            2130969203, 2130969414, 2130969462, 2130969576, 2130969782, 2130969784};
    public static final int[] Variant = new int[]{2130968892, 2130969502, 2130969503, 2130969504, 2130969505};
    /**
     * Lower-band values fill positions 0 and 1, so 2130969447 sits at position 2.
     */
    public static final int[] View = new int[]{16842752, 16842970, 2130969447, 2130969450, 2130969715};
    public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130968659, 2130968660};
    public static final int[] ViewPager2 = new int[]{16842948};
    /**
     * ViewStubCompat[0] is 16842960, a value that, for example, Constraint, ConstraintOverride and
     * Fragment hold at position 1 and State at position 0.
     */
    public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
    /**
     * Each position field is a blank final: it has no initializer here and gets its value in the
     * static block below. Its value does not come from a constant-expression initializer, so it is
     * not a compile-time constant and cannot serve as a switch case label. Another class reading
     * it is not given an inlined value; instead the read triggers initialization of this class,
     * which also builds every array above.
     */
    public static final int AppBarLayout_0;
    public static final int AppBarLayout_1;
    public static final int AppBarLayout_2;
    public static final int AppBarLayout_3;
    public static final int AppBarLayout_4;
    public static final int AppBarLayout_5;
    public static final int AppBarLayout_6;
    public static final int AppBarLayout_7;
    public static final int AppBarLayout_8;
    /**
     * Position fields for AppBarLayout_Layout, distinct from the AppBarLayout_ fields above even
     * though the names share a stem; that array's length of 3 allows values 0 to 2.
     */
    public static final int AppBarLayout_Layout_0;
    public static final int AppBarLayout_Layout_1;
    public static final int AppBarLayout_Layout_2;
    /**
     * Position fields for BottomSheetBehavior_Layout, whose length of 24 allows values 0 to 23.
     */
    public static final int BottomSheetBehavior_Layout_0;
    public static final int BottomSheetBehavior_Layout_1;
    public static final int BottomSheetBehavior_Layout_2;
    public static final int BottomSheetBehavior_Layout_3;
    public static final int BottomSheetBehavior_Layout_4;
    public static final int BottomSheetBehavior_Layout_5;
    public static final int BottomSheetBehavior_Layout_6;
    public static final int BottomSheetBehavior_Layout_7;
    public static final int BottomSheetBehavior_Layout_8;
    public static final int BottomSheetBehavior_Layout_9;
    public static final int BottomSheetBehavior_Layout_10;
    public static final int BottomSheetBehavior_Layout_11;
    public static final int BottomSheetBehavior_Layout_12;
    public static final int BottomSheetBehavior_Layout_13;
    public static final int BottomSheetBehavior_Layout_14;
    public static final int BottomSheetBehavior_Layout_15;
    public static final int BottomSheetBehavior_Layout_16;
    public static final int BottomSheetBehavior_Layout_17;
    public static final int BottomSheetBehavior_Layout_18;
    public static final int BottomSheetBehavior_Layout_19;
    public static final int BottomSheetBehavior_Layout_20;
    public static final int BottomSheetBehavior_Layout_21;
    public static final int BottomSheetBehavior_Layout_23;
    /**
     * Position fields for Chip. The array has 42 entries, so values 0 to 41 are in range, and each
     * field named here falls inside it.
     */
    public static final int Chip_0;
    public static final int Chip_1;
    public static final int Chip_2;
    public static final int Chip_3;
    public static final int Chip_4;
    public static final int Chip_5;
    public static final int Chip_6;
    public static final int Chip_7;
    public static final int Chip_8;
    public static final int Chip_9;
    public static final int Chip_10;
    public static final int Chip_11;
    public static final int Chip_12;
    public static final int Chip_13;
    public static final int Chip_14;
    public static final int Chip_15;
    public static final int Chip_16;
    public static final int Chip_17;
    public static final int Chip_18;
    public static final int Chip_19;
    public static final int Chip_20;
    public static final int Chip_21;
    public static final int Chip_22;
    public static final int Chip_23;
    public static final int Chip_24;
    public static final int Chip_25;
    public static final int Chip_26;
    public static final int Chip_27;
    public static final int Chip_28;
    public static final int Chip_29;
    public static final int Chip_30;
    public static final int Chip_31;
    public static final int Chip_32;
    public static final int Chip_33;
    public static final int Chip_34;
    public static final int Chip_35;
    public static final int Chip_36;
    public static final int Chip_37;
    public static final int Chip_39;
    public static final int Chip_40;
    public static final int Chip_41;
    /**
     * ClockFaceView has two entries and ClockHandView three, which bounds these five fields to 0–1
     * and 0–2.
     */
    public static final int ClockFaceView_0;
    public static final int ClockFaceView_1;
    public static final int ClockHandView_0;
    public static final int ClockHandView_1;
    public static final int ClockHandView_2;
    /**
     * CollapsingToolbarLayout has 24 entries; these fields cover positions 0 to 23.
     */
    public static final int CollapsingToolbarLayout_0;
    public static final int CollapsingToolbarLayout_1;
    public static final int CollapsingToolbarLayout_2;
    public static final int CollapsingToolbarLayout_3;
    public static final int CollapsingToolbarLayout_4;
    public static final int CollapsingToolbarLayout_5;
    public static final int CollapsingToolbarLayout_6;
    public static final int CollapsingToolbarLayout_7;
    public static final int CollapsingToolbarLayout_8;
    public static final int CollapsingToolbarLayout_9;
    public static final int CollapsingToolbarLayout_10;
    public static final int CollapsingToolbarLayout_11;
    public static final int CollapsingToolbarLayout_12;
    public static final int CollapsingToolbarLayout_13;
    public static final int CollapsingToolbarLayout_14;
    public static final int CollapsingToolbarLayout_15;
    public static final int CollapsingToolbarLayout_16;
    public static final int CollapsingToolbarLayout_17;
    public static final int CollapsingToolbarLayout_18;
    public static final int CollapsingToolbarLayout_19;
    public static final int CollapsingToolbarLayout_20;
    public static final int CollapsingToolbarLayout_21;
    public static final int CollapsingToolbarLayout_22;
    public static final int CollapsingToolbarLayout_23;
    public static final int CollapsingToolbarLayout_Layout_0;
    public static final int CollapsingToolbarLayout_Layout_1;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_0;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_1;
    /**
     * FloatingActionButton has 17 entries, so the largest value here, 16, is its last position.
     */
    public static final int FloatingActionButton_0;
    public static final int FloatingActionButton_1;
    public static final int FloatingActionButton_2;
    public static final int FloatingActionButton_3;
    public static final int FloatingActionButton_4;
    public static final int FloatingActionButton_5;
    public static final int FloatingActionButton_6;
    public static final int FloatingActionButton_7;
    public static final int FloatingActionButton_8;
    public static final int FloatingActionButton_9;
    public static final int FloatingActionButton_10;
    public static final int FloatingActionButton_11;
    public static final int FloatingActionButton_12;
    public static final int FloatingActionButton_15;
    public static final int FloatingActionButton_16;
    public static final int FloatingActionButton_Behavior_Layout_0;
    public static final int ForegroundLinearLayout_0;
    public static final int ForegroundLinearLayout_1;
    public static final int ForegroundLinearLayout_2;
    public static final int MaterialAutoCompleteTextView_0;
    public static final int MaterialAutoCompleteTextView_1;
    public static final int MaterialAutoCompleteTextView_2;
    public static final int MaterialAutoCompleteTextView_3;
    public static final int MaterialAutoCompleteTextView_4;
    public static final int MaterialAutoCompleteTextView_5;
    public static final int MaterialAutoCompleteTextView_6;
    /**
     * MaterialButton has 22 entries; the largest value here, 21, is its last position.
     */
    public static final int MaterialButton_0;
    public static final int MaterialButton_1;
    public static final int MaterialButton_2;
    public static final int MaterialButton_3;
    public static final int MaterialButton_4;
    public static final int MaterialButton_5;
    public static final int MaterialButton_6;
    public static final int MaterialButton_7;
    public static final int MaterialButton_8;
    public static final int MaterialButton_9;
    public static final int MaterialButton_10;
    public static final int MaterialButton_11;
    public static final int MaterialButton_12;
    public static final int MaterialButton_13;
    public static final int MaterialButton_14;
    public static final int MaterialButton_15;
    public static final int MaterialButton_16;
    public static final int MaterialButton_19;
    public static final int MaterialButton_20;
    public static final int MaterialButton_21;
    public static final int MaterialButtonToggleGroup_0;
    public static final int MaterialButtonToggleGroup_1;
    public static final int MaterialButtonToggleGroup_2;
    public static final int MaterialButtonToggleGroup_3;
    /**
     * MaterialCalendar has 11 entries; the values here lie between 1 and 10, all in range.
     */
    public static final int MaterialCalendar_1;
    public static final int MaterialCalendar_2;
    public static final int MaterialCalendar_3;
    public static final int MaterialCalendar_4;
    public static final int MaterialCalendar_5;
    public static final int MaterialCalendar_7;
    public static final int MaterialCalendar_8;
    public static final int MaterialCalendar_9;
    public static final int MaterialCalendar_10;
    /**
     * MaterialCalendarItem's ten positions, 0 to 9, each have a field here.
     */
    public static final int MaterialCalendarItem_0;
    public static final int MaterialCalendarItem_1;
    public static final int MaterialCalendarItem_2;
    public static final int MaterialCalendarItem_3;
    public static final int MaterialCalendarItem_4;
    public static final int MaterialCalendarItem_5;
    public static final int MaterialCalendarItem_6;
    public static final int MaterialCalendarItem_7;
    public static final int MaterialCalendarItem_8;
    public static final int MaterialCalendarItem_9;
    /**
     * MaterialCheckBox has 11 entries; the values here run up to its last position, 10.
     */
    public static final int MaterialCheckBox_0;
    public static final int MaterialCheckBox_1;
    public static final int MaterialCheckBox_2;
    public static final int MaterialCheckBox_3;
    public static final int MaterialCheckBox_4;
    public static final int MaterialCheckBox_6;
    public static final int MaterialCheckBox_7;
    public static final int MaterialCheckBox_8;
    public static final int MaterialCheckBox_9;
    public static final int MaterialCheckBox_10;
    public static final int MaterialRadioButton_0;
    public static final int MaterialRadioButton_1;
    public static final int MaterialShape_0;
    public static final int MaterialShape_1;
    public static final int MaterialTextAppearance_0;
    public static final int MaterialTextAppearance_1;
    public static final int MaterialTextAppearance_2;
    public static final int MaterialTextView_0;
    public static final int MaterialTextView_1;
    public static final int MaterialTextView_2;
    public static final int MaterialToolbar_0;
    public static final int MaterialToolbar_1;
    public static final int MaterialToolbar_2;
    public static final int MaterialToolbar_3;
    public static final int MaterialToolbar_4;
    /**
     * NavigationView has 36 entries; the values here run from 1 to 35, all in range.
     */
    public static final int NavigationView_1;
    public static final int NavigationView_2;
    public static final int NavigationView_3;
    public static final int NavigationView_4;
    public static final int NavigationView_5;
    public static final int NavigationView_6;
    public static final int NavigationView_7;
    public static final int NavigationView_8;
    public static final int NavigationView_9;
    public static final int NavigationView_10;
    public static final int NavigationView_11;
    public static final int NavigationView_12;
    public static final int NavigationView_13;
    public static final int NavigationView_14;
    public static final int NavigationView_15;
    public static final int NavigationView_16;
    public static final int NavigationView_17;
    public static final int NavigationView_18;
    public static final int NavigationView_19;
    public static final int NavigationView_20;
    public static final int NavigationView_21;
    public static final int NavigationView_22;
    public static final int NavigationView_23;
    public static final int NavigationView_24;
    public static final int NavigationView_25;
    public static final int NavigationView_26;
    public static final int NavigationView_27;
    public static final int NavigationView_28;
    public static final int NavigationView_31;
    public static final int NavigationView_32;
    public static final int NavigationView_33;
    public static final int NavigationView_34;
    public static final int NavigationView_35;
    /**
     * RadialViewGroup, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one
     * value, so their fields must be 0 to stay in range.
     */
    public static final int RadialViewGroup_0;
    public static final int ScrimInsetsFrameLayout_0;
    public static final int ScrollingViewBehavior_Layout_0;
    /**
     * ShapeAppearance has exactly ten entries, and these ten fields take the values 0 to 9, one
     * per position.
     */
    public static final int ShapeAppearance_0;
    public static final int ShapeAppearance_1;
    public static final int ShapeAppearance_2;
    public static final int ShapeAppearance_3;
    public static final int ShapeAppearance_4;
    public static final int ShapeAppearance_5;
    public static final int ShapeAppearance_6;
    public static final int ShapeAppearance_7;
    public static final int ShapeAppearance_8;
    public static final int ShapeAppearance_9;
    /**
     * SideSheetBehavior_Layout has eight entries; the values here run from 2 to 6.
     */
    public static final int SideSheetBehavior_Layout_2;
    public static final int SideSheetBehavior_Layout_3;
    public static final int SideSheetBehavior_Layout_4;
    public static final int SideSheetBehavior_Layout_5;
    public static final int SideSheetBehavior_Layout_6;
    /**
     * SnackbarLayout has ten entries, and these ten fields take the values 0 to 9, one per
     * position.
     */
    public static final int SnackbarLayout_0;
    public static final int SnackbarLayout_1;
    public static final int SnackbarLayout_2;
    public static final int SnackbarLayout_3;
    public static final int SnackbarLayout_4;
    public static final int SnackbarLayout_5;
    public static final int SnackbarLayout_6;
    public static final int SnackbarLayout_7;
    public static final int SnackbarLayout_8;
    public static final int SnackbarLayout_9;
    /**
     * TextAppearance has 16 entries; the values here run up to 14.
     */
    public static final int TextAppearance_0;
    public static final int TextAppearance_1;
    public static final int TextAppearance_2;
    public static final int TextAppearance_3;
    public static final int TextAppearance_4;
    public static final int TextAppearance_5;
    public static final int TextAppearance_6;
    public static final int TextAppearance_7;
    public static final int TextAppearance_8;
    public static final int TextAppearance_9;
    public static final int TextAppearance_10;
    public static final int TextAppearance_12;
    public static final int TextAppearance_14;
    /**
     * TextInputEditText has one entry, so this field is 0.
     */
    public static final int TextInputEditText_0;
    /**
     * TextInputLayout has 74 entries, and the values here run from 0 to 73. Inserting or removing
     * a value in that array shifts what every field at or after the changed position selects.
     */
    public static final int TextInputLayout_0;
    public static final int TextInputLayout_1;
    public static final int TextInputLayout_2;
    public static final int TextInputLayout_3;
    public static final int TextInputLayout_4;
    public static final int TextInputLayout_5;
    public static final int TextInputLayout_6;
    public static final int TextInputLayout_7;
    public static final int TextInputLayout_8;
    public static final int TextInputLayout_9;
    public static final int TextInputLayout_10;
    public static final int TextInputLayout_11;
    public static final int TextInputLayout_12;
    public static final int TextInputLayout_13;
    public static final int TextInputLayout_14;
    public static final int TextInputLayout_15;
    public static final int TextInputLayout_16;
    public static final int TextInputLayout_17;
    public static final int TextInputLayout_18;
    public static final int TextInputLayout_19;
    public static final int TextInputLayout_20;
    public static final int TextInputLayout_21;
    public static final int TextInputLayout_22;
    public static final int TextInputLayout_23;
    public static final int TextInputLayout_24;
    public static final int TextInputLayout_25;
    public static final int TextInputLayout_26;
    public static final int TextInputLayout_27;
    public static final int TextInputLayout_28;
    public static final int TextInputLayout_29;
    public static final int TextInputLayout_30;
    public static final int TextInputLayout_31;
    public static final int TextInputLayout_32;
    public static final int TextInputLayout_33;
    public static final int TextInputLayout_34;
    public static final int TextInputLayout_35;
    public static final int TextInputLayout_36;
    public static final int TextInputLayout_37;
    public static final int TextInputLayout_38;
    public static final int TextInputLayout_39;
    public static final int TextInputLayout_40;
    public static final int TextInputLayout_41;
    public static final int TextInputLayout_42;
    public static final int TextInputLayout_43;
    public static final int TextInputLayout_44;
    public static final int TextInputLayout_45;
    public static final int TextInputLayout_46;
    public static final int TextInputLayout_47;
    public static final int TextInputLayout_48;
    public static final int TextInputLayout_49;
    public static final int TextInputLayout_50;
    public static final int TextInputLayout_51;
    public static final int TextInputLayout_52;
    public static final int TextInputLayout_53;
    public static final int TextInputLayout_54;
    public static final int TextInputLayout_55;
    public static final int TextInputLayout_56;
    public static final int TextInputLayout_57;
    public static final int TextInputLayout_58;
    public static final int TextInputLayout_59;
    public static final int TextInputLayout_60;
    public static final int TextInputLayout_61;
    public static final int TextInputLayout_64;
    public static final int TextInputLayout_65;
    public static final int TextInputLayout_66;
    public static final int TextInputLayout_67;
    public static final int TextInputLayout_68;
    public static final int TextInputLayout_69;
    public static final int TextInputLayout_70;
    public static final int TextInputLayout_71;
    public static final int TextInputLayout_72;
    public static final int TextInputLayout_73;
    /**
     * ThemeEnforcement has three entries; these fields take the values 0 to 2.
     */
    public static final int ThemeEnforcement_0;
    public static final int ThemeEnforcement_1;
    public static final int ThemeEnforcement_2;

    static {
        // The assignments below interleave the groups, but their order has no effect because none
        // of them reads another field. The compiler does require each blank final above to be
        // assigned exactly once here, so a position field with no assignment, or one assigned
        // twice, fails to compile. Each assigned value equals the number at the end of its field's
        // name.
        Chip_14 = 14;
        CollapsingToolbarLayout_15 = 15;
        MaterialToolbar_0 = 0;
        TextInputLayout_32 = 32;
        Chip_15 = 15;
        CollapsingToolbarLayout_16 = 16;
        MaterialCalendar_1 = 1;
        MaterialToolbar_1 = 1;
        TextInputLayout_33 = 33;
        Chip_16 = 16;
        CollapsingToolbarLayout_17 = 17;
        MaterialCalendar_2 = 2;
        MaterialToolbar_2 = 2;
        TextInputLayout_34 = 34;
        Chip_17 = 17;
        CollapsingToolbarLayout_18 = 18;
        MaterialCalendar_3 = 3;
        MaterialToolbar_3 = 3;
        TextInputLayout_35 = 35;
        Chip_18 = 18;
        CollapsingToolbarLayout_19 = 19;
        MaterialCalendar_4 = 4;
        MaterialToolbar_4 = 4;
        TextAppearance_0 = 0;
        TextInputLayout_36 = 36;
        Chip_19 = 19;
        CollapsingToolbarLayout_20 = 20;
        MaterialCalendar_5 = 5;
        RadialViewGroup_0 = 0;
        TextAppearance_1 = 1;
        TextInputLayout_37 = 37;
        Chip_20 = 20;
        CollapsingToolbarLayout_21 = 21;
        MaterialCalendar_7 = 7;
        TextAppearance_2 = 2;
        TextInputLayout_38 = 38;
        Chip_21 = 21;
        CollapsingToolbarLayout_22 = 22;
        MaterialCalendar_8 = 8;
        TextAppearance_3 = 3;
        TextInputLayout_39 = 39;
        Chip_22 = 22;
        CollapsingToolbarLayout_23 = 23;
        MaterialCalendar_9 = 9;
        TextAppearance_4 = 4;
        TextInputLayout_40 = 40;
        Chip_23 = 23;
        MaterialCalendar_10 = 10;
        TextAppearance_5 = 5;
        TextInputLayout_41 = 41;
        BottomSheetBehavior_Layout_0 = 0;
        Chip_24 = 24;
        CollapsingToolbarLayout_Layout_0 = 0;
        ScrimInsetsFrameLayout_0 = 0;
        TextAppearance_6 = 6;
        TextInputLayout_42 = 42;
        BottomSheetBehavior_Layout_1 = 1;
        Chip_25 = 25;
        CollapsingToolbarLayout_Layout_1 = 1;
        MaterialCalendarItem_0 = 0;
        TextAppearance_7 = 7;
        TextInputLayout_43 = 43;
        BottomSheetBehavior_Layout_2 = 2;
        Chip_26 = 26;
        MaterialCalendarItem_1 = 1;
        ScrollingViewBehavior_Layout_0 = 0;
        TextAppearance_8 = 8;
        TextInputLayout_44 = 44;
        BottomSheetBehavior_Layout_3 = 3;
        Chip_27 = 27;
        MaterialCalendarItem_2 = 2;
        TextAppearance_9 = 9;
        TextInputLayout_45 = 45;
        BottomSheetBehavior_Layout_4 = 4;
        Chip_28 = 28;
        MaterialCalendarItem_3 = 3;
        TextAppearance_10 = 10;
        TextInputLayout_46 = 46;
        BottomSheetBehavior_Layout_5 = 5;
        Chip_29 = 29;
        MaterialCalendarItem_4 = 4;
        // TextAppearance_12 is 12 and selects 2130969089, a higher-band value, whereas
        // TextAppearance_10 selects 16843692 from the lower band.
        TextAppearance_12 = 12;
        TextInputLayout_47 = 47;
        BottomSheetBehavior_Layout_6 = 6;
        Chip_30 = 30;
        MaterialCalendarItem_5 = 5;
        ShapeAppearance_0 = 0;
        TextAppearance_14 = 14;
        TextInputLayout_48 = 48;
        BottomSheetBehavior_Layout_7 = 7;
        Chip_31 = 31;
        MaterialCalendarItem_6 = 6;
        ShapeAppearance_1 = 1;
        TextInputLayout_49 = 49;
        BottomSheetBehavior_Layout_8 = 8;
        Chip_32 = 32;
        MaterialCalendarItem_7 = 7;
        NavigationView_1 = 1;
        ShapeAppearance_2 = 2;
        TextInputEditText_0 = 0;
        TextInputLayout_50 = 50;
        BottomSheetBehavior_Layout_9 = 9;
        Chip_33 = 33;
        MaterialAutoCompleteTextView_0 = 0;
        MaterialCalendarItem_8 = 8;
        NavigationView_2 = 2;
        ShapeAppearance_3 = 3;
        TextInputLayout_51 = 51;
        BottomSheetBehavior_Layout_10 = 10;
        Chip_34 = 34;
        MaterialAutoCompleteTextView_1 = 1;
        MaterialCalendarItem_9 = 9;
        NavigationView_3 = 3;
        ShapeAppearance_4 = 4;
        // TextInputLayout_0 selects 16842766, the first of the seven lower-band values at the
        // front of TextInputLayout.
        TextInputLayout_0 = 0;
        TextInputLayout_52 = 52;
        BottomSheetBehavior_Layout_11 = 11;
        Chip_35 = 35;
        MaterialAutoCompleteTextView_2 = 2;
        NavigationView_4 = 4;
        ShapeAppearance_5 = 5;
        TextInputLayout_1 = 1;
        TextInputLayout_53 = 53;
        BottomSheetBehavior_Layout_12 = 12;
        Chip_36 = 36;
        MaterialAutoCompleteTextView_3 = 3;
        NavigationView_5 = 5;
        ShapeAppearance_6 = 6;
        TextInputLayout_2 = 2;
        TextInputLayout_54 = 54;
        BottomSheetBehavior_Layout_13 = 13;
        Chip_37 = 37;
        MaterialAutoCompleteTextView_4 = 4;
        MaterialCheckBox_0 = 0;
        NavigationView_6 = 6;
        ShapeAppearance_7 = 7;
        TextInputLayout_3 = 3;
        TextInputLayout_55 = 55;
        BottomSheetBehavior_Layout_14 = 14;
        Chip_39 = 39;
        MaterialAutoCompleteTextView_5 = 5;
        MaterialCheckBox_1 = 1;
        NavigationView_7 = 7;
        ShapeAppearance_8 = 8;
        TextInputLayout_4 = 4;
        TextInputLayout_56 = 56;
        BottomSheetBehavior_Layout_15 = 15;
        Chip_40 = 40;
        ExtendedFloatingActionButton_Behavior_Layout_0 = 0;
        MaterialAutoCompleteTextView_6 = 6;
        MaterialCheckBox_2 = 2;
        NavigationView_8 = 8;
        ShapeAppearance_9 = 9;
        TextInputLayout_5 = 5;
        TextInputLayout_57 = 57;
        BottomSheetBehavior_Layout_16 = 16;
        Chip_41 = 41;
        ExtendedFloatingActionButton_Behavior_Layout_1 = 1;
        MaterialCheckBox_3 = 3;
        NavigationView_9 = 9;
        TextInputLayout_6 = 6;
        TextInputLayout_58 = 58;
        BottomSheetBehavior_Layout_17 = 17;
        MaterialButton_0 = 0;
        MaterialCheckBox_4 = 4;
        NavigationView_10 = 10;
        TextInputLayout_7 = 7;
        TextInputLayout_59 = 59;
        BottomSheetBehavior_Layout_18 = 18;
        // FloatingActionButton_0 and MaterialButtonToggleGroup_0 both select 16842766, because
        // both arrays begin with it.
        FloatingActionButton_0 = 0;
        MaterialButton_1 = 1;
        MaterialCheckBox_6 = 6;
        NavigationView_11 = 11;
        SideSheetBehavior_Layout_2 = 2;
        TextInputLayout_8 = 8;
        TextInputLayout_60 = 60;
        BottomSheetBehavior_Layout_19 = 19;
        FloatingActionButton_1 = 1;
        MaterialButton_2 = 2;
        MaterialCheckBox_7 = 7;
        NavigationView_12 = 12;
        SideSheetBehavior_Layout_3 = 3;
        TextInputLayout_9 = 9;
        TextInputLayout_61 = 61;
        BottomSheetBehavior_Layout_20 = 20;
        ClockFaceView_0 = 0;
        FloatingActionButton_2 = 2;
        MaterialButton_3 = 3;
        MaterialCheckBox_8 = 8;
        NavigationView_13 = 13;
        SideSheetBehavior_Layout_4 = 4;
        TextInputLayout_10 = 10;
        // TextInputLayout_64 selects 2130969577, the first of the run 2130969577 to 2130969583 at
        // positions 64 to 70 of TextInputLayout.
        TextInputLayout_64 = 64;
        BottomSheetBehavior_Layout_21 = 21;
        ClockFaceView_1 = 1;
        FloatingActionButton_3 = 3;
        MaterialButton_4 = 4;
        MaterialCheckBox_9 = 9;
        NavigationView_14 = 14;
        SideSheetBehavior_Layout_5 = 5;
        TextInputLayout_11 = 11;
        TextInputLayout_65 = 65;
        BottomSheetBehavior_Layout_23 = 23;
        FloatingActionButton_4 = 4;
        MaterialButton_5 = 5;
        MaterialCheckBox_10 = 10;
        NavigationView_15 = 15;
        SideSheetBehavior_Layout_6 = 6;
        TextInputLayout_12 = 12;
        TextInputLayout_66 = 66;
        ClockHandView_0 = 0;
        FloatingActionButton_5 = 5;
        MaterialButton_6 = 6;
        NavigationView_16 = 16;
        TextInputLayout_13 = 13;
        TextInputLayout_67 = 67;
        ClockHandView_1 = 1;
        FloatingActionButton_6 = 6;
        MaterialButton_7 = 7;
        NavigationView_17 = 17;
        TextInputLayout_14 = 14;
        TextInputLayout_68 = 68;
        ClockHandView_2 = 2;
        FloatingActionButton_7 = 7;
        MaterialButton_8 = 8;
        NavigationView_18 = 18;
        TextInputLayout_15 = 15;
        TextInputLayout_69 = 69;
        FloatingActionButton_8 = 8;
        MaterialButton_9 = 9;
        MaterialRadioButton_0 = 0;
        NavigationView_19 = 19;
        SnackbarLayout_0 = 0;
        TextInputLayout_16 = 16;
        TextInputLayout_70 = 70;
        // AppBarLayout_0 selects 16842964, the same value MaterialButton_0 selects, because both
        // arrays begin with it.
        AppBarLayout_0 = 0;
        CollapsingToolbarLayout_0 = 0;
        FloatingActionButton_9 = 9;
        MaterialButton_10 = 10;
        MaterialRadioButton_1 = 1;
        NavigationView_20 = 20;
        SnackbarLayout_1 = 1;
        TextInputLayout_17 = 17;
        TextInputLayout_71 = 71;
        AppBarLayout_1 = 1;
        Chip_0 = 0;
        CollapsingToolbarLayout_1 = 1;
        FloatingActionButton_10 = 10;
        MaterialButton_11 = 11;
        NavigationView_21 = 21;
        SnackbarLayout_2 = 2;
        TextInputLayout_18 = 18;
        TextInputLayout_72 = 72;
        AppBarLayout_2 = 2;
        Chip_1 = 1;
        CollapsingToolbarLayout_2 = 2;
        FloatingActionButton_11 = 11;
        MaterialButton_12 = 12;
        MaterialShape_0 = 0;
        NavigationView_22 = 22;
        SnackbarLayout_3 = 3;
        TextInputLayout_19 = 19;
        TextInputLayout_73 = 73;
        AppBarLayout_3 = 3;
        Chip_2 = 2;
        CollapsingToolbarLayout_3 = 3;
        FloatingActionButton_12 = 12;
        MaterialButton_13 = 13;
        MaterialShape_1 = 1;
        NavigationView_23 = 23;
        SnackbarLayout_4 = 4;
        TextInputLayout_20 = 20;
        AppBarLayout_4 = 4;
        Chip_3 = 3;
        CollapsingToolbarLayout_4 = 4;
        FloatingActionButton_15 = 15;
        MaterialButton_14 = 14;
        NavigationView_24 = 24;
        SnackbarLayout_5 = 5;
        TextInputLayout_21 = 21;
        ThemeEnforcement_0 = 0;
        AppBarLayout_5 = 5;
        Chip_4 = 4;
        CollapsingToolbarLayout_5 = 5;
        FloatingActionButton_16 = 16;
        MaterialButton_15 = 15;
        NavigationView_25 = 25;
        SnackbarLayout_6 = 6;
        TextInputLayout_22 = 22;
        ThemeEnforcement_1 = 1;
        AppBarLayout_6 = 6;
        Chip_5 = 5;
        CollapsingToolbarLayout_6 = 6;
        MaterialButton_16 = 16;
        MaterialTextAppearance_0 = 0;
        NavigationView_26 = 26;
        SnackbarLayout_7 = 7;
        TextInputLayout_23 = 23;
        ThemeEnforcement_2 = 2;
        AppBarLayout_7 = 7;
        Chip_6 = 6;
        CollapsingToolbarLayout_7 = 7;
        FloatingActionButton_Behavior_Layout_0 = 0;
        MaterialButton_19 = 19;
        MaterialTextAppearance_1 = 1;
        NavigationView_27 = 27;
        SnackbarLayout_8 = 8;
        TextInputLayout_24 = 24;
        AppBarLayout_8 = 8;
        Chip_7 = 7;
        CollapsingToolbarLayout_8 = 8;
        MaterialButton_20 = 20;
        MaterialTextAppearance_2 = 2;
        NavigationView_28 = 28;
        SnackbarLayout_9 = 9;
        TextInputLayout_25 = 25;
        Chip_8 = 8;
        CollapsingToolbarLayout_9 = 9;
        MaterialButton_21 = 21;
        NavigationView_31 = 31;
        TextInputLayout_26 = 26;
        Chip_9 = 9;
        CollapsingToolbarLayout_10 = 10;
        MaterialTextView_0 = 0;
        NavigationView_32 = 32;
        TextInputLayout_27 = 27;
        AppBarLayout_Layout_0 = 0;
        Chip_10 = 10;
        CollapsingToolbarLayout_11 = 11;
        MaterialButtonToggleGroup_0 = 0;
        MaterialTextView_1 = 1;
        NavigationView_33 = 33;
        TextInputLayout_28 = 28;
        AppBarLayout_Layout_1 = 1;
        Chip_11 = 11;
        CollapsingToolbarLayout_12 = 12;
        ForegroundLinearLayout_0 = 0;
        MaterialButtonToggleGroup_1 = 1;
        MaterialTextView_2 = 2;
        NavigationView_34 = 34;
        TextInputLayout_29 = 29;
        AppBarLayout_Layout_2 = 2;
        Chip_12 = 12;
        CollapsingToolbarLayout_13 = 13;
        ForegroundLinearLayout_1 = 1;
        MaterialButtonToggleGroup_2 = 2;
        NavigationView_35 = 35;
        TextInputLayout_30 = 30;
        Chip_13 = 13;
        CollapsingToolbarLayout_14 = 14;
        ForegroundLinearLayout_2 = 2;
        MaterialButtonToggleGroup_3 = 3;
        // With this last assignment the block ends and class initialization completes. Only code
        // that runs during that initialization, on the same thread, could see a position field
        // still at its default value of 0.
        TextInputLayout_31 = 31;
    }
}
