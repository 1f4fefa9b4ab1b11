/*
 * Turns message text containing [jump=N ext=N colorType=N]text[/jump] tags into a
 * SpannableStringBuilder in which each tag is replaced by its inner text, made clickable.
 * getRichText scans with the shared pattern through three collectors, which gather for each jump
 * type the whole tag, its inner text and its color type. It then replaces each whole tag in turn.
 * Clicking a span looks up the jump type in JumpEnum and navigates through ARouter for three of
 * the types. Every map is keyed by jump type, and that key is what links a tag's text to its click
 * action.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 消息内容解析
 */
public class ContentParse {
    //格式：[jump=跳转类型 ext=扩展参数 colorType=颜色类型]文本[/jump]
    private static final String JumpRegex = "\\[jump=(\\d+?) ext=(\\d+?)\\ colorType=(\\d+?)\\](.*?)\\[/jump]";

    //同一句字符串中跳转类型不能重复
    private final static Pattern jumpPattern = Pattern.compile(JumpRegex);


    /**
     * 获得跳转颜色规则
     */
    public static HashMap<Integer, String> getJumpColorTypes(String str) {
        // Blank input returns null rather than an empty map, while text with no tags returns an
        // empty map.
        if (StringUtil.isBlank(str)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(str);
        HashMap<Integer, String> hashMap = new HashMap<>();
        // Keys are the jump type in group 1, so a second tag with the same type overwrites the
        // first; with two jump=7 tags, only the later one's value remains.
        while (matcher.find()) {
            //存放跳转类型和颜色类型
            hashMap.put(Integer.parseInt(matcher.group(1)), matcher.group(3));
        }
        return hashMap;
    }

    /**
     * Stores group 4, the text between the opening tag and [/jump]; the lazy (.*?) stops at the
     * first [/jump], so tags can't nest.
     */
    public static HashMap<Integer, String> getJumpTexts(String str) {
        if (StringUtil.isBlank(str)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(str);
        HashMap<Integer, String> hashMap = new HashMap<>();
        while (matcher.find()) {
            //存放跳转类型和跳转文本
            hashMap.put(Integer.parseInt(matcher.group(1)), matcher.group(4));
        }
        return hashMap;
    }

    /**
     * 获取字符串内包含的全部标签
     */
    public static HashMap<Integer, String> getWholeJump(String str) {
        if (StringUtil.isBlank(str)) {
            return null;
        }
        // Group 0 is the complete matched tag, which getRichText later searches for to find the
        // exact range to replace.
        Matcher matcher = jumpPattern.matcher(str);
        HashMap<Integer, String> hashMap = new HashMap<>();
        while (matcher.find()) {
            //存放跳转类型和完整跳转文本
            hashMap.put(Integer.parseInt(matcher.group(1)), matcher.group(0));
        }
        return hashMap;
    }

    /**
     * 判读字符串中是否有跳转命令
     */
    public static boolean hasMatchJump(String str) {
        // Needs non-null input; getRichText calls it only after its own blank check.
        return jumpPattern.matcher(str).find();
    }

    /**
     * 获取字符展示内容
     */
    public static SpannableStringBuilder getRichText(Context mContext, String str) {
        if (StringUtil.isBlank(str)) {
            return new SpannableStringBuilder("");
        }
        // Starts as the raw text, and each replacement below shortens it, so positions are looked
        // up again for every tag instead of being taken from the matcher.
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        //有匹配跳转时
        if (hasMatchJump(str)) {
            //获得跳转颜色规则map
            HashMap<Integer, String> jumpColorTypes = getJumpColorTypes(str);
            //获取全部跳转规则Map
            HashMap<Integer, String> wholeJump = getWholeJump(str);
            //点击跳转规则map
            HashMap<Integer, String> jumpTexts = getJumpTexts(str);
            SpannableStringBuilder builderTemp;
            //构造jump内SpannableStringBuilder
            for (final int key : jumpTexts.keySet()) {
                builderTemp = new SpannableStringBuilder(jumpTexts.get(key));
                builderTemp.setSpan(jumpClick(key, mContext), 0, builderTemp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // indexOf finds the first place the whole tag occurs in the current text, and that
                // occurrence is the one replaced.
                builder = builder.replace(builder.toString().indexOf(wholeJump.get(key)),
                        builder.toString().indexOf(wholeJump.get(key)) + wholeJump.get(key).length(), builderTemp);
            }
        }
        return builder;
    }


    /**
     * Builds the click span for one jump type; key is captured so each span navigates for its own
     * tag.
     */
    private static ClickableSpan jumpClick(final int key, final Context mContext) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // A type with no case below, or a number JumpEnum doesn't know (getType returns
                // null), does nothing on click.
                JumpEnum type = JumpEnum.getType(key);
                if (type != null) {
                    switch (type) {
                        case PRO_PACT:
                            // The two protocol cases open the same route and differ only in the
                            // PROTOCOL_TYPE extra.
                            ARouter.getInstance().build("/login_register/protocol").withInt("PROTOCOL_TYPE", Constant.PRIVACY).navigation();
                            break;
                        case USER_PACT:
                            ARouter.getInstance().build("/login_register/protocol").withInt("PROTOCOL_TYPE", Constant.AGREEMENT).navigation();
                            break;
                        case INFO:
                            ARouter.getInstance().build("/app/edit_user_activity").navigation();
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Every jump span is drawn in this one fixed color without underline, whatever
                // colorType its tag carried.
                ds.setColor(Color.parseColor("#6269F6"));
                ds.setUnderlineText(false);
            }
        };
    }


    /**
     * Maps the numeric jump type of a tag to a destination; desc is only a readable label.
     */
    public enum JumpEnum {
        NO_JUMP(0, "不跳转"),

        INNER_WEBVIEW(1, "内部WEBVIEW跳转"),

        OUTER_WEBVIEW(2, "外部浏览器跳转"),

        INFO(3, "个人资料页"),

        VIP_PAY(4, "VIP充值页"),

        COIN_PAY(5, "金币充值页"),

        MALL_DETAIL(6, "商城详情页"),

        USER_PACT(7, "用户协议"),

        PRO_PACT(8, "隐私协议");

        private int type;
        private String desc;

        JumpEnum(final int type, final String desc) {
            this.type = type;
            this.desc = desc;
        }

        /**
         * Linear search over all constants; returns null when no constant has that number, as
         * getType(9) does.
         */
        public static JumpEnum getType(final int type) {
            for (JumpEnum value : JumpEnum.values()) {
                if (type == value.type) {
                    return value;
                }
            }
            return null;
        }

        /**
         * Same search as getType(int), but it only reports whether a match exists.
         */
        public static boolean valid(final int type) {
            for (JumpEnum value : JumpEnum.values()) {
                if (type == value.type) {
                    return true;
                }
            }
            return false;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

    }
}
