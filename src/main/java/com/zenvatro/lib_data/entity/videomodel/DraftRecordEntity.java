/*
 * Holds one locally saved draft as a flat record whose twelve fields map in order to the columns
 * that DraftRecordEntityDao reads and writes. Clip, background, music, recording, sticker,
 * watermark and subtitle data are each kept as a single string, so converting them to objects
 * happens outside this class.
 */
package com.zenvatro.lib_data.entity.videomodel;

/**
 * @ClassName: DraftRecordEntity
 * @Description: java类作用：本地草稿实体
 */
public class DraftRecordEntity {
    /**
     * Null until the row is inserted; the DAO's updateKeyAfterInsert then sets it to the new row
     * ID, and a non-null id is what hasKey checks.
     */
    private Long id;
    /**
     * The empty-string defaults matter for draftsName, coverPath and draftType. The DAO binds
     * these three without a null check into NOT NULL columns, so they must not be set to null
     * before a save.
     */
    private String draftsName = "";
    private String coverPath = "";//封面路径
    private String draftType = "";//草稿类型
    private long modifyTime = 0;//更新时间
    private String clipInfoList = "";//片段列表数据
    private String backGroundInfo = "";//背景数据
    private String musicInfo = "";//音乐
    private String recordInfo = "";//录音
    private String stickerInfo = "";//贴纸
    private String waterMarkerInfo = "";//水印
    private String subtitleInfo = "";//字幕
    /**
     * Leaves every field at its default; for example, id is null and modifyTime is 0.
     */
    public DraftRecordEntity() {
    }
    /**
     * The parameter order follows property ordinals 0 to 11, as readEntity uses them. Values read
     * from nullable columns can arrive here as null and replace the empty-string defaults.
     */
    public DraftRecordEntity(Long id, String draftsName, String coverPath,
            String draftType, long modifyTime, String clipInfoList,
            String backGroundInfo, String musicInfo, String recordInfo,
            String stickerInfo, String waterMarkerInfo, String subtitleInfo) {
        this.id = id;
        this.draftsName = draftsName;
        this.coverPath = coverPath;
        this.draftType = draftType;
        this.modifyTime = modifyTime;
        this.clipInfoList = clipInfoList;
        this.backGroundInfo = backGroundInfo;
        this.musicInfo = musicInfo;
        this.recordInfo = recordInfo;
        this.stickerInfo = stickerInfo;
        this.waterMarkerInfo = waterMarkerInfo;
        this.subtitleInfo = subtitleInfo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDraftsName() {
        return draftsName;
    }

    public void setDraftsName(String draftsName) {
        this.draftsName = draftsName;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getClipInfoList() {
        return clipInfoList;
    }

    public void setClipInfoList(String clipInfoList) {
        this.clipInfoList = clipInfoList;
    }

    public String getBackGroundInfo() {
        return backGroundInfo;
    }

    public void setBackGroundInfo(String backGroundInfo) {
        this.backGroundInfo = backGroundInfo;
    }

    public String getMusicInfo() {
        return musicInfo;
    }

    public void setMusicInfo(String musicInfo) {
        this.musicInfo = musicInfo;
    }

    public String getRecordInfo() {
        return recordInfo;
    }

    public void setRecordInfo(String recordInfo) {
        this.recordInfo = recordInfo;
    }

    public String getStickerInfo() {
        return stickerInfo;
    }

    public void setStickerInfo(String stickerInfo) {
        this.stickerInfo = stickerInfo;
    }

    public String getWaterMarkerInfo() {
        return waterMarkerInfo;
    }

    public void setWaterMarkerInfo(String waterMarkerInfo) {
        this.waterMarkerInfo = waterMarkerInfo;
    }

    public String getSubtitleInfo() {
        return subtitleInfo;
    }

    public void setSubtitleInfo(String subtitleInfo) {
        this.subtitleInfo = subtitleInfo;
    }

    public String getDraftType() {
        return draftType;
    }

    public void setDraftType(String draftType) {
        this.draftType = draftType;
    }
}
