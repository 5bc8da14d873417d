/*
 * Pager page titled 下拨记录, shown on the page and on its tab.
 */
package com.ky.yunda.fragment;

public class StockPutFragmet extends PageFragment {
    public static boolean isReloadData;

    public StockPutFragmet() {
        super("下拨记录");
    }
}
