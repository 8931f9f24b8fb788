/*
 * Mutable holder for an article entry with a view count, a name, a resource id and an article URL,
 * all set in the constructor and changeable through setters.
 */
package com.zenvatro.lib_data.entity;

public class ArticleInfoEntity {
    private int seeCount;
    private String name;
    private int resId;
    private String articleUrl;

    /**
     * Arguments map to fields in the order given; nothing is checked, so a null name or URL is
     * stored as is.
     */
    public ArticleInfoEntity(int seeCount, String name, int resId, String articleUrl) {
        this.seeCount = seeCount;
        this.name = name;
        this.resId = resId;
        this.articleUrl = articleUrl;
    }

    public int getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(int seeCount) {
        this.seeCount = seeCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getArticleUrl() {
        return articleUrl;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }
}
