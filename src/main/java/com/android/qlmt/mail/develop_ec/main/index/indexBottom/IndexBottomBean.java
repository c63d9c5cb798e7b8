/*
 * Models one response for the home page's middle sections. Each result row bundles one headline
 * object and six lists: picks, wide banners, brands and three category image lists. Every class
 * here has getters but no setters, so values only arrive by something writing the private fields
 * directly. Any section missing from the data reads as null, not as an empty list.
 */
package com.android.qlmt.mail.develop_ec.main.index.indexBottom;

import java.util.List;

/**
 * 首页中部：头条、精选、横图、潮牌、茶叶、茶具、茶家居
 */
public class IndexBottomBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * Unlike the other sections this is a single object, not a list, so callers check it for
         * null rather than for size.
         */
        private JbRmwzBean jbRmwz;
        private List<IndexCtJxBean> indexCtJx;
        private List<IndexHengTuBean> indexHengTu;
        private List<IndexCpBean> indexCp;
        /**
         * indexCyUrl, indexCj and indexCjj share IndexCyUrlBean, so code written for one of these
         * lists works unchanged for the other two.
         */
        private List<IndexCyUrlBean> indexCyUrl;
        private List<IndexCyUrlBean> indexCj;
        private List<IndexCyUrlBean> indexCjj;

        public JbRmwzBean getJbRmwz() {
            return jbRmwz;
        }

        public List<IndexCtJxBean> getIndexCtJx() {
            return indexCtJx;
        }

        public List<IndexHengTuBean> getIndexHengTu() {
            return indexHengTu;
        }

        public List<IndexCpBean> getIndexCp() {
            return indexCp;
        }

        public List<IndexCyUrlBean> getIndexCyUrl() {
            return indexCyUrl;
        }

        public List<IndexCyUrlBean> getIndexCj() {
            return indexCj;
        }

        public List<IndexCyUrlBean> getIndexCjj() {
            return indexCjj;
        }

        /** 茶围头条 */
        public static class JbRmwzBean {
            private String rmwzId;
            private String rmwzTitle;
            private String rmwzSubtitle;
            private String rmwzThumbnailUrl;

            public String getRmwzId() {
                return rmwzId;
            }

            public String getRmwzTitle() {
                return rmwzTitle;
            }

            public String getRmwzSubtitle() {
                return rmwzSubtitle;
            }

            public String getRmwzThumbnailUrl() {
                return rmwzThumbnailUrl;
            }
        }

        /** 精选：miaoshahui、chalvyou、aicharen */
        public static class IndexCtJxBean {
            private String name;
            private String imgUrl;

            public String getName() {
                return name;
            }

            public String getImgUrl() {
                return imgUrl;
            }
        }

        /**
         * Inherits name and imgUrl from IndexCtJxBean and adds an id, so each wide banner row
         * carries three values and can be used wherever an IndexCtJxBean is expected.
         */
        public static class IndexHengTuBean extends IndexCtJxBean {
            private String id;

            public String getId() {
                return id;
            }
        }

        public static class IndexCpBean {
            private String logoUrl;
            private String cpName;
            private String cpId;

            public String getLogoUrl() {
                return logoUrl;
            }

            public String getCpName() {
                return cpName;
            }

            public String getCpId() {
                return cpId;
            }
        }

        /** 分类图：id 为分类 id */
        public static class IndexCyUrlBean {
            private String id;
            private String imgUrl;

            public String getId() {
                return id;
            }

            public String getImgUrl() {
                return imgUrl;
            }
        }
    }
}
