package checkin.ui.pages.web;

import dalmerel.kkeybshmq2.jmxl6.webpage.BaseWebFragment;

/**
 * The web page of a web tab module (see app.modules.WebFragmentModule).
 */
public class WebFragment extends BaseWebFragment {
}
