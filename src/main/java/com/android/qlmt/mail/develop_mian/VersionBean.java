/*
 * Gson fills this reply with a top-level code and message plus a result list. Each entry holds a
 * download URL and a version, both strings, with getters and setters.
 */
package com.android.qlmt.mail.develop_mian;

import java.util.List;

/**
 * Reply of the version check /app/9999.htm.
 */
public class VersionBean {
    private String code;
    private String message;
    /**
     * May hold several entries, in the order the server sends them.
     */
    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String downloadUrl;
        /**
         * A string, so any comparison works on the text as sent.
         */
        private String version;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
