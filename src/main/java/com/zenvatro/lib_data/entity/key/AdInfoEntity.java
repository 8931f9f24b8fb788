/*
 * Holds six int values, named HUAWEINOADVER through OTHERNOADVER, each with its own setter and
 * getter, and no code here reads or combines them.
 */
package com.zenvatro.lib_data.entity.key;

/**
 * 广告参数
 */

 public class AdInfoEntity {
  /**
   * Each field is declared beside its accessors rather than at the top, and each reads 0 until its
   * setter runs.
   */
  private int HUAWEINOADVER;

  public void setHUAWEINOADVER(int HUAWEINOADVER) {
   this.HUAWEINOADVER = HUAWEINOADVER;
  }
  public int getHUAWEINOADVER() {
   return HUAWEINOADVER;
  }

  private int OPPONOADVER;

  public void setOPPONOADVER(int OPPONOADVER) {
   this.OPPONOADVER = OPPONOADVER;
  }
  public int getOPPONOADVER() {
   return OPPONOADVER;
  }

  private int VIVONOADVER;

  public void setVIVONOADVER(int VIVONOADVER) {
   this.VIVONOADVER = VIVONOADVER;
  }
  public int getVIVONOADVER() {
   return VIVONOADVER;
  }

  private int XIAOMINOADVER;

  public void setXIAOMINOADVER(int XIAOMINOADVER) {
   this.XIAOMINOADVER = XIAOMINOADVER;
  }
  public int getXIAOMINOADVER() {
   return XIAOMINOADVER;
  }

  private int YYBNOADVER;

  public void setYYBNOADVER(int YYBNOADVER) {
   this.YYBNOADVER = YYBNOADVER;
  }
  public int getYYBNOADVER() {
   return YYBNOADVER;
  }

  /**
   * OTHERNOADVER is a separate field, and no code here falls back to it when another value is 0.
   */
  private int OTHERNOADVER;

  public void setOTHERNOADVER(int OTHERNOADVER) {
   this.OTHERNOADVER = OTHERNOADVER;
  }
  public int getOTHERNOADVER() {
   return OTHERNOADVER;
  }

 }
