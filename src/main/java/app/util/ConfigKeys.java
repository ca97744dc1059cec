/*
 * Groups string constants, each produced by StringDecoder.decode from a pair of byte arrays. Each
 * interface's values are computed when that interface is first initialized, and the nested TagsA,
 * LabelsA and NamesA interfaces build theirs the same way. As interface fields they are implicitly
 * public, static and final, so callers read the decoded values rather than literals.
 */
package app.util;

import codec.StringDecoder;

public interface ConfigKeys {
    String KEY_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface TagsA {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface LabelsA {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface NamesA {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
