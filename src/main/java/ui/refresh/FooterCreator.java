/*
 * Factory for footers: given a context and the parent RefreshLayout, it returns a non-null
 * RefreshFooter.
 */
package ui.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 创建刷新底部组件的工厂。
 */
public interface FooterCreator {
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout parent);
}
