/*
 * Pager page titled 自有库存, shown on the page and on its tab.
 */
package com.ky.yunda.fragment;

public class StockSelfFragmet extends PageFragment {
    public static boolean isReloadData;

    public StockSelfFragmet() {
        super("自有库存");
    }
}
