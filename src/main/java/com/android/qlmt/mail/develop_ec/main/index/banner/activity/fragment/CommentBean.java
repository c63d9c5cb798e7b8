/*
 * Gson model of the comments answer read by GoodsDetailsActivity.getComment. Only result is used
 * there: each entry holds a reviewer's avatar URL, nickname, time and text, and the entries are
 * passed to CommentAdapter. Field names must match the JSON keys.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner.activity.fragment;

import java.util.List;

public class CommentBean {

    private String code;
    private String message;
    /**
     * Null when the element has no result key; getComment skips such elements.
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

        private String headImgUrl;
        private String nickName;
        /**
         * A String, passed through exactly as the server wrote it.
         */
        private String addTime;
        private String evaluateInfo;

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getEvaluateInfo() {
            return evaluateInfo;
        }

        public void setEvaluateInfo(String evaluateInfo) {
            this.evaluateInfo = evaluateInfo;
        }
    }
}
