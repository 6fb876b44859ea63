/*
 * Empty subclass, so all of its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package zc.zhangchao.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
