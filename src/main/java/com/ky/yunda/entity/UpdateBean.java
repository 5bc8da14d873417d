/*
 * Wraps the update answer in two levels, so a reader has to check getResponse and getApp for null
 * before using the app fields.
 */
package com.ky.yunda.entity;

/**
 * Answer of appstore/info.action: response.app describes the newest app version.
 */
public class UpdateBean {
    private ResponseBean response;

    public ResponseBean getResponse() {
        return response;
    }

    public static class ResponseBean {
        private AppBean app;

        public AppBean getApp() {
            return app;
        }

        public static class AppBean {
            /**
             * An int, so it can be compared with the installed version code as a number.
             */
            private int versionCode;
            private String versionName;
            private String content;
            /**
             * The address the update can be fetched from.
             */
            private String url;
            /** "0": the update may be skipped. */
            private String flag;

            /**
             * Reads 0 when the field is missing.
             */
            public int getVersionCode() {
                return versionCode;
            }

            public String getVersionName() {
                return versionName;
            }

            public String getContent() {
                return content;
            }

            public String getUrl() {
                return url;
            }

            public String getFlag() {
                return flag;
            }
        }
    }
}
