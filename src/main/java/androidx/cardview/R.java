package androidx.cardview;

public final class R {

    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f040077; /* 2130968695 */
        public static final int cardCornerRadius = 0x7f040078; /* 2130968696 */
        public static final int cardElevation = 0x7f040079; /* 2130968697 */
        public static final int cardMaxElevation = 0x7f04007b; /* 2130968699 */
        public static final int cardPreventCornerOverlap = 0x7f04007c; /* 2130968700 */
        public static final int cardUseCompatPadding = 0x7f04007d; /* 2130968701 */
        public static final int cardViewStyle = 0x7f04007e; /* 2130968702 */
        public static final int contentPadding = 0x7f0400da; /* 2130968794 */
        public static final int contentPaddingBottom = 0x7f0400db; /* 2130968795 */
        public static final int contentPaddingLeft = 0x7f0400dd; /* 2130968797 */
        public static final int contentPaddingRight = 0x7f0400de; /* 2130968798 */
        public static final int contentPaddingTop = 0x7f0400e0; /* 2130968800 */

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f060037; /* 2131099703 */
        public static final int cardview_light_background = 0x7f060038; /* 2131099704 */
        public static final int cardview_shadow_end_color = 0x7f060039; /* 2131099705 */
        public static final int cardview_shadow_start_color = 0x7f06003a; /* 2131099706 */

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f070054; /* 2131165268 */
        public static final int cardview_default_elevation = 0x7f070055; /* 2131165269 */
        public static final int cardview_default_radius = 0x7f070056; /* 2131165270 */

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 0x7f130011; /* 2131951633 */
        public static final int CardView = 0x7f1300e6; /* 2131951846 */
        public static final int CardView_Dark = 0x7f1300e7; /* 2131951847 */
        public static final int CardView_Light = 0x7f1300e8; /* 2131951848 */

        private style() {}
    }

    public static final class styleable {
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f0400da, 0x7f0400db, 0x7f0400dd, 0x7f0400de, 0x7f0400e0 };
        public static final int CardView_android_minHeight = 0x00000001; /* 1 */
        public static final int CardView_android_minWidth = 0x00000000; /* 0 */
        public static final int CardView_cardBackgroundColor = 0x00000002; /* 2 */
        public static final int CardView_cardCornerRadius = 0x00000003; /* 3 */
        public static final int CardView_cardElevation = 0x00000004; /* 4 */
        public static final int CardView_cardMaxElevation = 0x00000005; /* 5 */
        public static final int CardView_cardPreventCornerOverlap = 0x00000006; /* 6 */
        public static final int CardView_cardUseCompatPadding = 0x00000007; /* 7 */
        public static final int CardView_contentPadding = 0x00000008; /* 8 */
        public static final int CardView_contentPaddingBottom = 0x00000009; /* 9 */
        public static final int CardView_contentPaddingLeft = 0x0000000a; /* 10 */
        public static final int CardView_contentPaddingRight = 0x0000000b; /* 11 */
        public static final int CardView_contentPaddingTop = 0x0000000c; /* 12 */

        private styleable() {}
    }
}
