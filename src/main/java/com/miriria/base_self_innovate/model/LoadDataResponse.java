/*
 * Holds the two parts of the loaded config, the init data and the client settings.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.ConfigVo;
import com.miriria.base_self_innovate.model.vo.InitDataVo;

/** The app config from /api/v1/svc/loadData, kept by AppUtil. */
public class LoadDataResponse {

    /**
     * Both parts start as empty objects, so the getters return null only when the JSON gives null
     * explicitly.
     */
    private InitDataVo initDataVo = new InitDataVo();
    private ConfigVo configVo = new ConfigVo();

    public InitDataVo getInitDataVo() {
        return initDataVo;
    }

    public ConfigVo getConfigVo() {
        return configVo;
    }
}
