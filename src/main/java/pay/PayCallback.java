/*
 * Declares the listener that receives a payment outcome, along with fifteen string constants. Each
 * constant is produced by StringDecoder.decode when the interface is first initialized. PayManager
 * keeps one instance per pay call and invokes onResult at most once for it.
 */
package pay;

import codec.StringDecoder;

public interface PayCallback {
    /**
     * Interface fields are implicitly public static final, so each of these is decoded only once,
     * on first use of the interface.
     */
    String constant01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String constant15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 支付结果回调
     *
     * @param success    是否成功
     */
    void onResult(boolean success, String title, String description);
}
