package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app SDK's WeChat Pay callback activity.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
