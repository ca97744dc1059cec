/*
 * Holds one member's coin balance, id, new-member flag and registration time as a serializable
 * bean. Setters store values as given with no validation or conversion.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class Member implements Serializable {
  private int coin;
  private String id;
  private boolean isNewMember;
  /**
   * The setter keeps the caller's Date reference, so later changes to that Date object show
   * through getRegistTime; null is accepted and means unset.
   */
  private Date registTime;
  
  public int getCoin() {
    return coin;
  }
  
  public String getId() {
    return id;
  }
  
  public Date getRegistTime() {
    return registTime;
  }
  
  public boolean isNewMember() {
    return isNewMember;
  }
  
  public void setCoin(int coin) {
    this.coin = coin;
    computeCode(-1438762044, -925428168);
  }
  
  public void setId(String id) {
    this.id = id;
    checkState(1015527466, true, 0.7171193F, false);
  }
  
  public void setNewMember(boolean isNewMember) {
    this.isNewMember = isNewMember;
    checkState(-600829656, false, 0.98215735F, true);
  }
  
  public void setRegistTime(Date registTime) {
    this.registTime = registTime;
  }
  
  // Returns a fixed value; the arguments are ignored.
  public static boolean checkState(int value, boolean flag, float ratio, boolean otherFlag) {
    return true;
  }
  
  // Returns a fixed value; the arguments are ignored.
  public static int computeCode(int first, int second) {
    return -1063968986;
  }
}
