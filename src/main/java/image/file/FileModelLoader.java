package image.file;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

/**
 * 文件处理器
 * 将传入的 File 原样包装为结果对象
 */
public class FileModelLoader implements ResourceDecoder<File, File> {
    /**
     * 构建结果
     * @param model 文件模型
     * @param width 宽度
     * @param height 高度
     * @param options 选项
     * @return 包装该文件的结果对象
     */
    @Override
    public Resource<File> decode(@NonNull File model, int width,
                                                    int height, @NonNull Options options) {
        return new FileDataFetcher(model);
    }
    /**
     * 是否处理该模型
     * @param model 文件
     * @param options 选项
     * @return true 处理该模型
     */
    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        return true;
    }
}
