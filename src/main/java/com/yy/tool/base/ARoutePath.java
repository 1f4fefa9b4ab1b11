/*
 * Navigation route path strings, all under the /app group. Interface fields are implicitly public
 * static final, so these act as shared constants.
 */
package com.yy.tool.base;

public interface ARoutePath {
    String MAIN = "/app/main";
    String LOGIN = "/app/login";
    String AGREEMENT = "/app/Agreenment";
    String PROPOSAL = "/app/porposat";
    String SET = "/app/set";
    String STANDARD = "/app/standarad";
    String USER = "/app/user";
    String ROOM = "/app/room";

    String ReleaseAty = "/app/release_aty";
    String CHAT = "/app/chat";
    String MESSAGE = "/app/message";
    String EDIT="/app/edit";
    String EXAMINE="/app/exmin";

}
