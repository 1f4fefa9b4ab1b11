/*
 * The profile fields are filled by parsing and read only through getters. The class is
 * Serializable, so it can travel in an Intent or a Bundle; the list fields then need serializable
 * implementations, which the ArrayList Gson creates is.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;
import java.util.List;

/** A user's profile as the server sends it. sex: 0 unset, 1 male, 2 female. */
public class UserVo implements Serializable {

    /**
     * userId, sex and birth are boxed, so they are null when the reply leaves them out, while the
     * int fields fall back to 0.
     */
    private Long userId;
    private String nick;
    private String face;
    /**
     * Byte holds the sex codes 0 to 2 listed above.
     */
    private Byte sex;
    private int age;
    private Long birth;
    private int height;
    private int weight;
    private String pro;
    private String city;
    private String occupation;
    private String appearance;
    private String character;
    private String motion;
    private int vip;
    private long vipEndTime;
    /**
     * The IM account id that MyTIMManager logs in with.
     */
    private String imId;
    private List<String> photoList;
    private List<String> hobbyList;
    private List<String> labelList;

    public Long getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }

    public String getFace() {
        return face;
    }

    public Byte getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public Long getBirth() {
        return birth;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public String getPro() {
        return pro;
    }

    public String getCity() {
        return city;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getAppearance() {
        return appearance;
    }

    public String getCharacter() {
        return character;
    }

    public String getMotion() {
        return motion;
    }

    public int getVip() {
        return vip;
    }

    public long getVipEndTime() {
        return vipEndTime;
    }

    public String getImId() {
        return imId;
    }

    public List<String> getPhotoList() {
        return photoList;
    }

    public List<String> getHobbyList() {
        return hobbyList;
    }

    public List<String> getLabelList() {
        return labelList;
    }
}
