/*
 * Pager page titled 销售记录, shown on the page and on its tab.
 */
package com.ky.yunda.fragment;

public class StockSaleFragmet extends PageFragment {
    public static boolean isReloadData;

    public StockSaleFragmet() {
        super("销售记录");
    }
}
