/*
 * Empty subclass, so all of its behavior comes unchanged from AbsWXCallbackActivity.
 */
package zc.zhangchao.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
