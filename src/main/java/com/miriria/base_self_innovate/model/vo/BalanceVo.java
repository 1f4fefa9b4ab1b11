package com.miriria.base_self_innovate.model.vo;

/** The user's balance; the app reads none of it, it only keeps it with the login. */
public class BalanceVo {
}
