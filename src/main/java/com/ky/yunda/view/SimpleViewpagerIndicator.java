/*
 * Keeps a horizontal row of text tabs in step with a ViewPager. The builder-style setters record
 * styling, and setViewPager creates the tabs from the adapter and hooks page changes. select
 * restyles every tab, scrolls the chosen one into view and asks for a redraw, after which onDraw
 * paints the line under the tab at index selected. Call the setters before setViewPager, because
 * tab widths are fixed when the tabs are made and colours and sizes are applied only on selection.
 */
package com.ky.yunda.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The tab strip above a ViewPager: one tab per page titled by the adapter's getPageTitle, the
 * selected tab in the selected colour and size with a line under it. It follows page changes, and a
 * tab tap selects its page.
 */
public class SimpleViewpagerIndicator extends HorizontalScrollView {
    private final LinearLayout tabs;
    private final Paint indicatorPaint = new Paint();
    private ViewPager viewPager;
    /**
     * When true, each tab gets width 0 and weight 1, so the tabs share the strip's width equally;
     * otherwise each tab is as wide as its text plus padding.
     */
    private boolean expand;
    /**
     * When true, the line spans only the tab's text rather than the whole tab.
     */
    private boolean indicatorWrapText;
    private int tabTextSize = 14;
    private int selectedTabTextSize = 14;
    private int tabTextColor = 0xff888888;
    private int selectedTabTextColor = 0xff000000;
    private int scrollOffset;
    /**
     * Index of the tab that onDraw underlines; only select sets it.
     */
    private int selected;

    public SimpleViewpagerIndicator(Context context) {
        this(context, null);
    }

    public SimpleViewpagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // fillViewport stretches the tab row to at least the strip's width, which the equal
        // weights in expand mode need.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The line starts in the default selected text colour. Changing that colour later does not
        // change the line; only setIndicatorColor does.
        indicatorPaint.setColor(selectedTabTextColor);
    }

    public SimpleViewpagerIndicator setExpand(boolean expand) {
        this.expand = expand;
        return this;
    }

    public SimpleViewpagerIndicator setIndicatorWrapText(boolean indicatorWrapText) {
        this.indicatorWrapText = indicatorWrapText;
        return this;
    }

    public SimpleViewpagerIndicator setTabTextSize(int tabTextSize) {
        this.tabTextSize = tabTextSize;
        return this;
    }

    public SimpleViewpagerIndicator setSelectedTabTextSize(int selectedTabTextSize) {
        this.selectedTabTextSize = selectedTabTextSize;
        return this;
    }

    public SimpleViewpagerIndicator setIndicatorColor(int indicatorColor) {
        indicatorPaint.setColor(indicatorColor);
        return this;
    }

    public SimpleViewpagerIndicator setTabTextColor(int tabTextColor) {
        this.tabTextColor = tabTextColor;
        return this;
    }

    public SimpleViewpagerIndicator setSelectedTabTextColor(int selectedTabTextColor) {
        this.selectedTabTextColor = selectedTabTextColor;
        return this;
    }

    public SimpleViewpagerIndicator setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
        return this;
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        tabs.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // getAdapter must not return null here, so the pager needs its adapter before this call.
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            // 16 dp of side padding converted to pixels, so at density 2 each side gets 32 px.
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            tabs.addView(tab, expand
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Styles the tabs for the page already showing, since the listener reacts only to later
        // changes.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        selected = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setTextColor(i == position ? selectedTabTextColor : tabTextColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, i == position ? selectedTabTextSize : tabTextSize);
        }
        View tab = tabs.getChildAt(position);
        if (tab != null) {
            // Scrolls so that the tab's left edge sits scrollOffset px from the strip's start,
            // never below 0. For example, a tab at 300 px with offset 100 scrolls to 200, and a
            // tab at 50 scrolls to 0.
            smoothScrollTo(Math.max(0, tab.getLeft() - scrollOffset), 0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        TextView tab = (TextView) tabs.getChildAt(selected);
        if (tab == null) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        if (indicatorWrapText) {
            // Half the spare width on each side: a 120 px tab with 60 px of text gives an inset of
            // 30, so the line runs from left+30 to right-30.
            float inset = (tab.getWidth() - tab.getPaint().measureText(tab.getText().toString())) / 2;
            left += inset;
            right -= inset;
        }
        float lineHeight = 2 * getResources().getDisplayMetrics().density;
        canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), indicatorPaint);
    }
}
