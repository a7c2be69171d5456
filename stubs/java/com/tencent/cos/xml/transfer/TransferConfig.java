// Stand-in for the Tencent COS SDK (com.tencent.cos): transfer options (none are used: one request per upload).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    private TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
