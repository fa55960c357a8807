/*
 * Describes one chat session with a bot: its id, display name, avatar URI, most recent message
 * text and that message's time. Instances are Parcelable, so a session can be put into Android
 * bundles and intents and rebuilt on the other side. The companion holds one shared, mutable list
 * of eight preset sessions that other code can read or change in place.
 */
package com.garnetor.dimensionalcircleoffriends.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the five constructor properties, so a new
 * constructor property is carried across a parcel automatically. Every property has a default,
 * which gives Kotlin a no-argument constructor. Because it is a data class, equals compares all
 * five fields. Two sessions with the same botId but different lastMassage are therefore not equal.
 * lastTime is in System.currentTimeMillis units, with 0 meaning no time set.
 */
@Parcelize
data class SessionData(var botId: String = "",
                       var name :String="",
                       var avatar:String="",
                       var lastMassage:String="",
                       var lastTime:Long=0):Parcelable{
    companion object {
        // Built-in bot sessions; lastMassage initially holds the character's profile text
        val sessionList = mutableListOf(
            SessionData(
                botId = "YOUR_BOT_ID_1",
                name = "叶璃",
                avatar = "file:///android_asset/img/actor_simple_pic_f1.webp",
                lastMassage = "文物修复师叶璃，33 岁，气质优雅知性，掌握精湛修复技艺。亦是才华出众的诗人，用优美文字和深邃意境在文学圈广受好评。日常喜欢养花和书法，眼神沉稳，笑容含蓄，性格偏向内敛。",
                lastTime = System.currentTimeMillis()
            ),
            SessionData(
                botId = "YOUR_BOT_ID_2",
                name = "柳嫣",
                avatar = "file:///android_asset/img/actor_simple_pic_f3.webp",
                lastMassage = "广告策划师柳嫣，25 岁，有着绝美容颜，熟练掌握各类创意软件。更是创意无限的新兴插画师，以奇幻风格和丰富想象在插画领域崭露头角。私下痴迷音乐和手工，眼神灵动，笑容甜美，性格稍显俏皮。",
                lastTime = System.currentTimeMillis()
            ),
            SessionData(
                botId =  "YOUR_BOT_ID_3",
                name = "沈悦",
                avatar = "file:///android_asset/img/actor_simple_pic_f4.webp",
                lastMassage = "科研人员沈悦，28 岁，长相甜美可爱，熟练运用各种实验仪器。还是独具匠心的珠宝设计师，以精巧构思和华丽造型在珠宝圈备受瞩目。业余喜欢游泳和烘焙，眼神聪慧，笑容灿烂，性格较为活泼。",
                lastTime = System.currentTimeMillis()
            ),
            SessionData(
                botId = "YOUR_BOT_ID_4",
                name = "陈轩",
                avatar = "file:///android_asset/img/actor_simple_pic_m1.webp",
                lastMassage = "游戏开发程序员陈轩，26 岁，外表阳光开朗，代码编写能力极强。同时是技艺精湛的滑板高手，以炫酷技巧和无畏勇气在滑板爱好者中备受瞩目。闲暇喜欢电子竞技和动漫，眼神灵动，笑容纯真。性格带一点幽默风趣。",
                lastTime = System.currentTimeMillis()
            ),
            SessionData(
                botId = "YOUR_BOT_ID_5",
                name = "苏然",
                avatar = "file:///android_asset/img/actor_simple_pic_m2.webp",
                lastMassage = "航空公司机长苏然，28 岁，身材挺拔修长，飞行技术精湛高超。并且是富有创意的短视频博主，以独特视角和精彩内容在网络上吸引众多粉丝。业余钟情摄影和自驾，眼神专注，笑容亲切。性格有一些果断坚毅。",
                lastTime = System.currentTimeMillis()
            ),
            SessionData(
                botId = "YOUR_BOT_ID_6",
                name = "赵晨",
                avatar = "file:///android_asset/img/actor_simple_pic_m3.webp",
                lastMassage = "知名律师赵晨，32 岁，五官深邃有型，法律条文倒背如流。还是颇有名望的业余围棋棋手，凭借缜密思维和高超棋艺在棋界收获赞誉。平日喜爱阅读和品酒，眼神沉稳，笑容自信。性格略显沉稳内敛。",
                lastTime = System.currentTimeMillis()
            ),
            SessionData(
                botId = "YOUR_BOT_ID_7",
                name = "何阳",
                avatar = "file:///android_asset/img/actor_simple_pic_m4.webp",
                lastMassage = "宠物医生何阳，30 岁，长相亲和友善，动物医疗技术精湛。也是擅长绘画的插画师，以温馨画风和细腻情感在插画领域小有名气。日常喜欢钓鱼和手工，眼神温柔，笑容和煦。性格偏向善良温和。",
                lastTime = System.currentTimeMillis()
            ),
            SessionData(
                botId = "YOUR_BOT_ID_8",
                name = "楚枫",
                avatar = "file:///android_asset/img/actor_simple_pic_m5.webp",
                lastMassage = "室内设计师楚枫，29 岁，形象俊朗时尚，空间设计独具一格。并且是热情奔放的街舞舞者，用酷炫舞步和强大气场在舞蹈界收获众多粉丝。业余喜好烹饪和滑雪，眼神深邃，笑容迷人。性格有些自由随性。",
                lastTime = System.currentTimeMillis()
            )
        )
    }
}
