package com.jalbera.appeas

/**
 * Addresses of the legal pages and of the backend.
 */
class ServerConfig {
    /**
     * Members are read as ServerConfig.name with no instance, and only baseUrl can be reassigned.
     */
    companion object {
        /** 用户协议 */
        val userAgreementUrl = "https://www.backend.example/user_agreement.html"

        /** 隐私政策 */
        val privacyPolicyUrl = "https://www.backend.example/privacy_policy.html"

        /** ICP备案查询 */
        val beianUrl = "https://beian.miit.gov.cn/"

        /** 接口基地址; a setting, read once when NetInst is first built. */
        var baseUrl = "https://api.backend.example/"
    }
}
