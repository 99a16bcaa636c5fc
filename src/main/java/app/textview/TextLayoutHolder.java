package app.textview;

import com.tencent.neattextview.textview.layout.a;

/**
 * Implementations supply the laid-out text, its offsets and a double-click listener; check
 * isLayoutReady before using getLayout.
 */
public interface TextLayoutHolder {
    /**
     * 布局是否已准备好
     *
     * @return {@code true} ready
     */
    boolean isLayoutReady();
    
    /**
     * @return 水平偏移量
     */
    float getHorizontalOffset();
    
    /**
     * @return 竖直偏移量
     */
    float getVerticalOffset();
    
    /**
     * 获取已经排列好的文本布局
     *
     * @return 文本布局
     */
    a getLayout();
    
    /**
     * 当被双击时应该调用的监听器
     *
     * @return 双击监听器
     */
    TextLayoutView.OnDoubleClickListener getOnDoubleClickListener();
}
