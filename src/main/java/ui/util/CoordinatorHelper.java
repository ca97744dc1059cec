package ui.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import ui.refresh.u14e5;

/**
 * 协调器工具类
 * 用于处理 CoordinatorLayout 的 AppBarLayout 滚动状态
 */
public class CoordinatorHelper {

    /**
     * 初始化 CoordinatorLayout 相关功能
     * @param contentView 内容视图
     * @param refreshLayout 刷新布局
     * @param callback 边缘状态回调
     */
    public static void setup(View contentView, u14e5 refreshLayout,
                            u2dd3.u1824 callback) {
        try {
            if (contentView instanceof CoordinatorLayout) {
                // 先对刷新布局传入 false 关闭对应开关，再监听 AppBar
                refreshLayout.ḑ().ᶫ(false);
                addAppBarListeners((ViewGroup) contentView, callback);
            }
        } catch (Throwable t) {
            // 忽略异常
        }
    }

    /**
     * 为所有 AppBarLayout 子控件添加监听器
     * 监听滚动状态，更新上下边缘状态
     */
    private static void addAppBarListeners(ViewGroup viewGroup,
                                          final u2dd3.u1824 callback) {
        for (int i = viewGroup.getChildCount() - 1; i >= 0; --i) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(
                    new AppBarLayout.OnOffsetChangedListener() {
                        @Override
                        public void onOffsetChanged(AppBarLayout appBarLayout,
                                                   int verticalOffset) {
                            // 更新上下边缘状态
                            callback.ᠤ(
                                verticalOffset >= 0,
                                verticalOffset + appBarLayout.getTotalScrollRange() <= 0
                            );
                        }
                    });
            }
        }
    }
}
