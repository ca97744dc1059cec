/*
 * Describes the chrome of a page: which buttons it shows, how the status bar looks and what the
 * toolbar displays. These are grouped as three nested config objects held by a PageUiConfig. All
 * three nested classes are inner classes, so each must be created through an enclosing instance,
 * for example config.new QfqToolbar(), before being passed to the matching setter. Only the status
 * bar carries logic, tying its dark and light flags together; everything else stores and returns
 * values as given.
 */
package ad.config.model;

public class PageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        fixedFloatFromText("");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        fixedFloatFromTexts(0.64080375F, "", "");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        fixedFloatFromText("");
    }

    // The following helpers ignore their arguments and return fixed values.
    public static String emptyText() {
        return "";
    }

    public static float fixedFloatValue() {
        return 0.023268104F;
    }

    public static float fixedFloatFromTexts(float scale, String first, String second) {
        return 0.50746584F;
    }

    public static long fixedLongFromFlag(boolean flag) {
        return -7734278450094785159L;
    }

    public static float fixedFloatFromText(String text) {
        return 0.91593826F;
    }

    /**
     * Plain set of page button switches, all false until set.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Named without the isHas prefix the other getters use. Bean introspection looks for get
         * or is prefixes, so it does not treat this method as a getter.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            fixedDoubleFromLongFloatDouble(-6918479594702334486L, 0.8868845F, 0.8252904919970799);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            fixedDoubleFromLongFloatDouble(-5415688933044764825L, 0.753694F, 0.9531275444898807);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            fixedDoubleFromLongFloatDouble(2258659914769095175L, 0.4643014F, 0.3835734171979338);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            fixedDoubleFromIntFloatLongInt(-1924445247, 0.06633246F, -7238986613154597996L, -1307405491);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fixedDoubleFromLongFloatDouble(-7263616261791381400L, 0.9667921F, 0.21256397293421891);
        }

        // The following helpers ignore their arguments and return fixed values.
        public static double fixedDoubleFromIntFloatLongInt(int seed, float scale, long offset, int count) {
            return 0.7459418218715518;
        }

        public static double fixedDoubleFromLongFloatDouble(long seed, float scale, double ratio) {
            return 0.18756083529867873;
        }
    }

    /**
     * Tracks status bar styling. The dark and light flags overlap, and their combined result
     * depends on the order of setter calls.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored as text with no format check; parsing the colour is left to the reader.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Returns true when light is off or dark was set. Trace: a fresh instance has both flags
         * false, so this returns true. setLight(true) makes it false. setDark(true) then clears
         * light and makes it true. A later setLight(true) leaves dark set, so isDark() and
         * isLight() both return true.
         */
        public boolean isDark() {
            return !this.isLight || this.isDark;
        }

        /**
         * Only a true argument clears the light flag; setDark(false) keeps light as it was. So
         * after setLight(true) and then setDark(false), the bar reads as light.
         */
        public void setDark(boolean dark) {
            if (dark) {
                fixedIntFromFlags(true, false, -529043220);
                this.isLight = false;
            }
            this.isDark = dark;
        }

        public void setLight(boolean light) {
            this.isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            fixedIntFromFlags(true, true, 343237823);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            fixedIntFromFlags(true, true, -1808153795);
        }

        // Ignores its arguments and returns a fixed value.
        public static int fixedIntFromFlags(boolean first, boolean second, int seed) {
            return -823204917;
        }
    }

    /**
     * Holds the toolbar title, a background colour as text, and an int status whose values are not
     * interpreted here.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Defaults to 0 until set; no values are defined or checked here.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            alwaysFalse(0.8406192166472454);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            emptyTextFromMixed(0.8104503384533702, 0.3062630192194923, false, "");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            fixedLongValue();
        }

        // The following helpers ignore their arguments and return fixed values.
        public static boolean alwaysTrue(long first, String text, long second) {
            return true;
        }

        public static long fixedLongValue() {
            return 544582883940106286L;
        }

        public static boolean alwaysFalse(double ratio) {
            return false;
        }

        public static String emptyTextFromMixed(double first, double second, boolean flag, String text) {
            return "";
        }
    }
}
