/*
 * Supplies the static catalogs the editor shows: sticker drawable ids, filter entries and special
 * effect entries. Each getter builds its list on the first call, stores it in a static field and
 * returns that same instance afterwards, so every caller shares it and sees any change another
 * makes. getFilterWithName turns an effect's display name from getSpecialEffectEntities into a new
 * GL filter, so the names in both methods must match exactly.
 */
package com.zenvatro.modulefreevideoedit.utils;

import android.content.Context;

import com.daasuu.epf.custfilter.Gl4SplitFilter;
import com.daasuu.epf.custfilter.GlFlashFliter;
import com.daasuu.epf.custfilter.GlHuanJueFliter;
import com.daasuu.epf.custfilter.GlItchFilter;
import com.daasuu.epf.custfilter.GlScaleFilter;
import com.daasuu.epf.custfilter.GlShakeFilter;
import com.daasuu.epf.custfilter.GlSoulOutFilter;
import com.daasuu.epf.filter.GlFilter;
import com.daasuu.epf.filter.FilterType;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zenvatro.lib_data.entity.videomodel.BackgroundBean;
import com.zenvatro.lib_data.entity.videomodel.FilterBean;
import com.zenvatro.lib_data.entity.videomodel.SpecialEffectsBean;
import com.zenvatro.lib_data.entity.videomodel.TransitionBean;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.entity.CustomFilterEntity;
import com.zenvatro.modulefreevideoedit.filter.gpufilter.helper.MagicFilterType;
import com.zenvatro.modulefreevideoedit.specialeffect.SpecialEffectEntity;

import java.util.ArrayList;
import java.util.List;

public class ConfigDataUtils {

    //贴纸数据
    private static List<Integer> emojiStickerList;


    private static List<Integer> loveStickerList;

    //滤镜的数据源
    private static List<FilterBean> filterBeanList;

    //自定义滤镜的数据源
    private static List<CustomFilterEntity> customFilterEntityList;

    //特效的数据源
    private static List<SpecialEffectEntity> specialEffectEntities;
    //滤镜效果类型
    private static MagicFilterType[] filterTypes = new MagicFilterType[]{
            MagicFilterType.NONE,
            MagicFilterType.WARM,
            MagicFilterType.ANTIQUE,
            MagicFilterType.INKWELL,
            MagicFilterType.BRANNAN,
            MagicFilterType.N1977,
            MagicFilterType.FREUD,
            MagicFilterType.HEFE,
            MagicFilterType.HUDSON,
            MagicFilterType.NASHVILLE,
            MagicFilterType.COOL,
    };

    private static List<TransitionBean> animationOutList;

    /**
     * Resolves names emoji_1 through emoji_145 to drawable ids in the caller's package;
     * getIdentifier yields 0 for a name it cannot find, so a missing drawable becomes a 0 entry
     * rather than a shorter list. Only the first call's context is used, since later calls return
     * the cached list.
     */
    public static List<Integer> getEmojiStickerList(Context context) {
        if(emojiStickerList != null) {
            return emojiStickerList;
        }
        emojiStickerList = new ArrayList<>();
        for(int i = 0; i < 145; i ++) {
            emojiStickerList.add(context.getResources().getIdentifier("emoji_"+(i + 1), "drawable", context.getPackageName()));
        }
        return emojiStickerList;
    }

    /**
     * Same pattern as the emoji list, over names text_yinfu1 through text_yinfu65.
     */
    public static List<Integer> getLoveStickerList(Context context) {
        if(loveStickerList != null) {
            return loveStickerList;
        }
        loveStickerList = new ArrayList<>();
        for(int i = 0; i < 65; i ++) {
            loveStickerList.add(context.getResources().getIdentifier("text_yinfu"+(i + 1), "drawable", context.getPackageName()));
        }
        return loveStickerList;
    }



    /**
     * One entry per FilterType from createFilterList, in that order, each given the same preview
     * image.
     */
    public static List<CustomFilterEntity> getCustomFilterEntityList() {
        if (customFilterEntityList != null) {
            return customFilterEntityList;
        }
        customFilterEntityList = new ArrayList<>();
        for (FilterType filterType : FilterType.createFilterList()) {
            CustomFilterEntity customFilterEntity = new CustomFilterEntity(filterType);
            customFilterEntity.setPreviewImgId(R.mipmap.icon_filter_img);
            customFilterEntityList.add(customFilterEntity);
        }
        return customFilterEntityList;
    }


    //特效列表
    public static List<SpecialEffectEntity> getSpecialEffectEntities() {
        // The list holds eight entries; all but the first share one preview drawable.
        if(specialEffectEntities != null) {
            return specialEffectEntities;
        }
        specialEffectEntities = new ArrayList<>();

        // This name has no case in getFilterWithName, so picking it falls to the default plain
        // GlFilter.
        SpecialEffectEntity specialEffectEntity = new SpecialEffectEntity("无特效", R.drawable.ic_beauty_no);
        specialEffectEntities.add(specialEffectEntity);

        specialEffectEntity = new SpecialEffectEntity("灵魂出窍", R.drawable.ic_filter_qingliang);
        specialEffectEntities.add(specialEffectEntity);

        specialEffectEntity = new SpecialEffectEntity("幻觉", R.drawable.ic_filter_qingliang);
        specialEffectEntities.add(specialEffectEntity);

        specialEffectEntity = new SpecialEffectEntity("闪电", R.drawable.ic_filter_qingliang);
        specialEffectEntities.add(specialEffectEntity);

        specialEffectEntity = new SpecialEffectEntity("毛刺", R.drawable.ic_filter_qingliang);
        specialEffectEntities.add(specialEffectEntity);

        specialEffectEntity = new SpecialEffectEntity("缩放", R.drawable.ic_filter_qingliang);
        specialEffectEntities.add(specialEffectEntity);

        specialEffectEntity = new SpecialEffectEntity("抖动", R.drawable.ic_filter_qingliang);
        specialEffectEntities.add(specialEffectEntity);

        specialEffectEntity = new SpecialEffectEntity("四分镜", R.drawable.ic_filter_qingliang);
        specialEffectEntities.add(specialEffectEntity);

        return specialEffectEntities;
    }

    /**
     * 特效的过程中需要使用到的GLFilter的根据名字匹配
     */
    public static GlFilter getFilterWithName(String name) {
        // Matches the seven effect names from getSpecialEffectEntities and builds a new filter on
        // each call with the application context; any other name, such as "无特效", gets a plain
        // GlFilter. A null name makes the string switch throw a NullPointerException.
        switch (name) {
            case "灵魂出窍":
                return new GlSoulOutFilter(BaseApplication.getApplication());

            case "幻觉":
                return new GlHuanJueFliter(BaseApplication.getApplication());

            case "闪电":
                return new GlFlashFliter(BaseApplication.getApplication());

            case "毛刺":
                return new GlItchFilter(BaseApplication.getApplication());

            case "缩放":
                return new GlScaleFilter(BaseApplication.getApplication());

            case "抖动":
                return new GlShakeFilter(BaseApplication.getApplication());

            case "四分镜":
                return new Gl4SplitFilter(BaseApplication.getApplication());

           default:
               return new GlFilter();
        }
    }

    /**
     * Six JSON file names kept as a public, modifiable array.
     */
    public static String[] baseSpecialPath = {"basics_3.json",
            "basics_4.json", "basics_5.json", "basics_6.json", "basics_7.json", "basics_9.json"};

    private static List<BackgroundBean> backgroundBeans;

    private static List<TransitionBean> transitionBeans;


    private static List<SpecialEffectsBean> baseSpecialEffectList;
    private static List<SpecialEffectsBean> movieSpecialEffectList;

    private static List<TransitionBean> animationInList;
    private static List<TransitionBean> animationPointList;

}
