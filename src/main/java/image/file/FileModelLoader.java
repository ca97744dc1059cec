package image.file;

import androidx.annotation.NonNull;

import java.io.File;

import u3acf.ua2e;

import u436.u1693_2;
import u436.u351b_2;

/**
 * 文件处理器
 * 将传入的 File 原样包装为结果对象
 */
public class FileModelLoader implements u351b_2<File, File> {
    /**
     * 构建结果
     * @param model 文件模型
     * @param width 宽度
     * @param height 高度
     * @param options 选项
     * @return 包装该文件的结果对象
     */
    @Override
    public ua2e<File> ㅩ(@NonNull File model, int width,
                                                    int height, @NonNull u1693_2 options) {
        return new FileDataFetcher(model);
    }
    /**
     * 是否处理该模型
     * @param model 文件
     * @param options 选项
     * @return true 处理该模型
     */
    @Override
    public boolean ᠤ(@NonNull File model, @NonNull u1693_2 options) {
        return true;
    }
}
