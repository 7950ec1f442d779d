package aowu.feiyun.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 微信回调入口，处理逻辑由父类完成
public class WXEntryActivity extends AbsWXCallbackActivity{
}
