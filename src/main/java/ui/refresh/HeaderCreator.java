/*
 * Factory for headers: given a context and the parent RefreshLayout, it returns a non-null
 * RefreshHeader.
 */
package ui.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 创建刷新头部组件的工厂。
 */
public interface HeaderCreator {
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout parent);
}
