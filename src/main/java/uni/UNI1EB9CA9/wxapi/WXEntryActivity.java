/*
 * Adds no code of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI1EB9CA9.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
