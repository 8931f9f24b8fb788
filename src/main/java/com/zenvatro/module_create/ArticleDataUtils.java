/*
 * Builds two fixed lists of tutorial article entries on the first request and caches them in
 * static fields. Later calls return the same list objects, so any change a caller makes to one
 * persists for every other caller. Each entry passes 3000, a title, an image resource and an
 * article link to the ArticleInfoEntity constructor.
 */
package com.zenvatro.module_create;

import com.zenvatro.lib_data.entity.ArticleInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class ArticleDataUtils {
    /**
     * Null until getHomeArticleList first runs; after that it holds four entries.
     */
    private static List<ArticleInfoEntity> homeArticleList;
    /**
     * Null until getMoreArticleList first runs; after that it holds thirteen entries, two of them
     * repeated.
     */
    private static List<ArticleInfoEntity> moreArticleList;

    public static List<ArticleInfoEntity> getHomeArticleList() {
        // Once built, the cached list is returned as it is, so the entries below are created only
        // once per class load.
        if (homeArticleList != null) {
            return homeArticleList;
        }
        homeArticleList = new ArrayList<>();
        // Every entry in this list uses 3000 as the first argument, with its own image resource,
        // jiaocheng_05 through jiaocheng_08.
        ArticleInfoEntity item5 = new ArticleInfoEntity(3000,
                "教你如何找素材",
                R.mipmap.jiaocheng_05,
                "https://mp.weixin.qq.com/s/l2eoIMSAXCGJXKomf0dCuw");
        homeArticleList.add(item5);

        ArticleInfoEntity item6 = new ArticleInfoEntity(3000,
                "快速剪辑现场教程",
                R.mipmap.jiaocheng_06,
                "https://mp.weixin.qq.com/s/S3ZITc4LNmjcf94RS5Aw5w");
        homeArticleList.add(item6);

        ArticleInfoEntity item7 = new ArticleInfoEntity(3000,
                "快速制作教程",
                R.mipmap.jiaocheng_07,
                "https://mp.weixin.qq.com/s/_oUFNyo_tv-jc6wcUPnIow");
        homeArticleList.add(item7);

        ArticleInfoEntity item8 = new ArticleInfoEntity(3000,
                "视频案例",
                R.mipmap.jiaocheng_08,
                "https://mp.weixin.qq.com/s/yVEAhTll4D_QqZh4QttdEA");
        homeArticleList.add(item8);

        // The order of the add calls sets the display order: item5, item6, item7, then item8 at
        // index 3.
        return homeArticleList;
    }

    public static List<ArticleInfoEntity> getMoreArticleList() {
        // Same caching as the home list: it is built once, then shared.
        if (moreArticleList != null) {
            return moreArticleList;
        }
        moreArticleList = new ArrayList<>();
        ArticleInfoEntity item1 = new ArticleInfoEntity(3000,
                "五天入门短视频制作",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/AyYnkQlHV-F7RRC4T49BFw");
        // item1 is added twice, so one object sits at both index 0 and index 1, and changing it
        // changes both rows.
        moreArticleList.add(item1);
        moreArticleList.add(item1);

        // From here on, every entry shares the jiaocheng_02 image; only the title and link differ.
        ArticleInfoEntity item2 = new ArticleInfoEntity(3000,
                "知乎超10w人点赞：学习视频剪辑必备的12个网站",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/YFQ-Ui5EcS7N8NgKNlVahA");
        moreArticleList.add(item2);

        ArticleInfoEntity item3 = new ArticleInfoEntity(3000,
                "短视频编辑神器～值得收藏的模板系列",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/E2VpzlXxOGfeLX2hw6xJdw");
        moreArticleList.add(item3);

        ArticleInfoEntity item4 = new ArticleInfoEntity(3000,
                "想学短视频剪辑？用这个工具，3分钟学会剪视频",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/lTI9SgQWuP3EbBSbcqefjg");
        moreArticleList.add(item4);
        // item4 is also added twice, filling index 4 and index 5.
        moreArticleList.add(item4);

        ArticleInfoEntity item5 = new ArticleInfoEntity(3000,
                "2020年，建议你一定要学视频剪辑",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/JMNjRQ_RNnqd5XqGmre1Mg");
        moreArticleList.add(item5);

        ArticleInfoEntity item6 = new ArticleInfoEntity(3000,
                "关于短视频剪辑从业人员现状调查",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/JAbmX54ilcEV4dQDa9d8Zg");
        moreArticleList.add(item6);

        ArticleInfoEntity item7 = new ArticleInfoEntity(3000,
                "办公室自救指南：简单上手的视频剪辑",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/OTqiQpqL-0JX32g9oo7-jg");
        moreArticleList.add(item7);

        ArticleInfoEntity item8 = new ArticleInfoEntity(3000,
                "【教程】别只会逛b站刷抖音，视频剪辑你也可以！",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/PqrfzWDZM8jUTjuYO1fSYA");
        moreArticleList.add(item8);

        ArticleInfoEntity item9 = new ArticleInfoEntity(3000,
                "AI视频剪辑，被忽略的短视频幕后推手",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/REVbvsEZkW0JjryinsrMWg");
        moreArticleList.add(item9);

        ArticleInfoEntity item10 = new ArticleInfoEntity(3000,
                "短视频出圈后，老板叫我学习视频剪辑！",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/1UIHcFNQpXGi_i0_kwPLMQ");
        moreArticleList.add(item10);

        ArticleInfoEntity item11 = new ArticleInfoEntity(3000,
                "想要自学视频剪辑？这份全攻略你一定要拿到手！",
                R.mipmap.jiaocheng_02,
                "https://mp.weixin.qq.com/s/9RnI8GVbwUAzcyBbUX5Q3w");
        moreArticleList.add(item11);

        // Thirteen entries in total: eleven items, with item1 and item4 each appearing twice,
        // ending with item11 at index 12.
        return moreArticleList;
    }
}
