/*
 * Mutable pair of an effect's display name and an icon id. Both are set in the constructor and can
 * be changed later through setters.
 */
package com.zenvatro.modulefreevideoedit.specialeffect;

public class SpecialEffectEntity {
    private  String effectName;
    private  int iconId;
    public SpecialEffectEntity(String effectName,int iconId){
        this.effectName = effectName;
        this.iconId = iconId;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }
}
