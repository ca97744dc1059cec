package image.file;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

/**
 * 包装单个 File 对象的结果类
 */
public class FileDataFetcher extends SimpleResource<File> {
    /**
     * 构造函数
     * @param model 数据模型（文件）
     */
    public FileDataFetcher(File model) {
        super(model);
    }
}
