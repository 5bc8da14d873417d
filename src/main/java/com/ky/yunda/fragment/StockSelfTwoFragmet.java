/*
 * Pager page titled 下级库存, shown on the page and on its tab.
 */
package com.ky.yunda.fragment;

public class StockSelfTwoFragmet extends PageFragment {
    public static boolean isReloadData;

    public StockSelfTwoFragmet() {
        super("下级库存");
    }
}
