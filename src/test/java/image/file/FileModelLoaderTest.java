package image.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;

/** The file decoder, used by Glide as a ResourceDecoder: it hands the given file back as it is. */
public class FileModelLoaderTest {

    @Test
    public void decodesAFileToAResourceHoldingThatFile() throws Exception {
        ResourceDecoder<File, File> decoder = new FileModelLoader();
        File file = new File("some/image.png");
        Options options = new Options();

        assertTrue(decoder.handles(file, options));
        Resource<File> resource = decoder.decode(file, 10, 20, options);
        assertSame(file, resource.get());
        assertEquals(File.class, resource.getResourceClass());
        assertEquals(1, resource.getSize());
    }
}
