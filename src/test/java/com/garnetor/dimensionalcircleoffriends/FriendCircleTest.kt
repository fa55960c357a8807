/*
 * Drives tab two's friend circle end to end under Robolectric. Each test opens MainActivity,
 * switches to the second tab by clicking it, taps real views, then checks both what the
 * RecyclerView rows show and what CircleDataStore has saved. Posts are seeded by writing Gson JSON
 * into the store's preferences before the activity starts, so seed must run before openTab2.
 * Pickers are answered by taking the activity's last started-for-result intent and feeding a
 * result back. Images are real 8×6 PNGs in the cache dir, so Glide decodes them off the main
 * thread and checks poll with waitFor.
 */
package com.garnetor.dimensionalcircleoffriends

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.dimensionalcircleoffriends.activity.MainActivity
import com.garnetor.dimensionalcircleoffriends.data.CommentData
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.databinding.DialogBigImageBinding
import com.garnetor.dimensionalcircleoffriends.databinding.ItemFriendCircleBinding
import com.garnetor.dimensionalcircleoffriends.fragment.FriendCircleAddFragment
import com.garnetor.dimensionalcircleoffriends.fragment.Tab2Fragment
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Tab two's friend circle, driven through the tab as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class FriendCircleTest {

    /**
     * This is a getter, so every use reads the application Robolectric set up for the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Clears Glide's singleton, so the next test builds a fresh instance for its own
        // application.
        Glide.tearDown()
    }

    /**
     * Runs the work queued on the main looper, which here runs only when idled; that is why each
     * tap is followed by idle().
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds; Glide decodes on its own threads. */
    private fun waitFor(done: () -> Boolean) {
        // The loop runs up to 500 rounds of idling, checking and sleeping 10 ms, so it waits at
        // least about five seconds before failing.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun openTab2(): Pair<MainActivity, Tab2Fragment> {
        // setup() takes the activity through create, start, resume and visible; the idle after it
        // lets posted start-up work, such as fragment transactions, finish.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The tab host's child 1 is the second tab's view, so Tab2Fragment is reached the same way
        // a user reaches it.
        main.requireViewById<StableFragmentTabHost>(R.id.tab_host).getChildAt(1).performClick()
        idle()
        // single() fails the test if the switch left zero or several Tab2Fragment instances.
        return main to main.supportFragmentManager.fragments.filterIsInstance<Tab2Fragment>().single()
    }

    private fun seed(vararg posts: FriendCircleData) {
        // The posts are stored in the given order, and commit() writes synchronously, so the
        // activity started next reads them.
        CircleDataStore.getPreferences(app).edit()
            .putString("sp_friend_circle", Gson().toJson(posts.toList())).commit()
    }

    /**
     * Reads through the store's own loader, so assertions see what the app loads rather than the
     * raw JSON.
     */
    private fun stored() = CircleDataStore.loadFriendCircles(app)

    private fun laidOut(view: View): View {
        // Re-measures at the view's current size and lays it out again in place, so a RecyclerView
        // creates and binds holders for its visible positions before they are looked up.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
        )
        view.layout(view.left, view.top, view.right, view.bottom)
        return view
    }

    /**
     * The unchecked cast assumes feed holders are DataBindingHolder of the row binding; a null
     * holder for a position with no bound view makes the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    private fun row(tab2: Tab2Fragment, position: Int): ItemFriendCircleBinding {
        val recyclerView = tab2.mViewBinding.recyclerView
        laidOut(recyclerView)
        val holder = recyclerView.findViewHolderForAdapterPosition(position)
        return (holder as DataBindingHolder<ItemFriendCircleBinding>).binding
    }

    /**
     * Tests use single() on this list when a sheet or dialog must be up, and isEmpty() when it
     * must be gone.
     */
    private fun dialogs(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    /** Answers the picker that the last tap started: [uri] picked, or nothing when null. */
    private fun answerPick(activity: Activity, uri: Uri?) {
        // Reading nextStartedActivityForResult consumes that request, so each tap that opens a
        // picker must be answered exactly once and in order.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // A null uri becomes RESULT_CANCELED with no data intent; a non-null uri is returned as
        // the data of a RESULT_OK intent.
        shadowOf(activity).receiveResult(
            request.intent,
            if (uri == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            uri?.let { Intent().setData(it) }
        )
        idle()
    }

    private fun pngUri(name: String): Uri {
        val file = File(app.cacheDir, name)
        // The 8-pixel width lets the tests recognise the decoded bitmap, and the 8:6 shape is
        // checked again after scaling.
        ImageIO.write(BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", file)
        return Uri.fromFile(file)
    }

    /**
     * Every post has the same avatar and user name; only time, content and images vary, and images
     * is passed as a new MutableList.
     */
    private fun post(time: Long, content: String, images: List<String> = emptyList()) =
        FriendCircleData(R.drawable.img_cat, "次元朋友圈", content, time, images.toMutableList())

    @Test
    fun pickedBackgroundIsShownSavedAndShownAgainOnReopening() {
        val (main, tab2) = openTab2()
        val bg = tab2.mViewBinding.ivCircleBg
        val uri = pngUri("bg.png")
        bg.performClick()
        answerPick(main, uri)
        // The pick is saved immediately as the uri's string under the background key.
        assertEquals(uri.toString(), CircleDataStore.getPreferences(app).getString("sp_friend_circle_bg", ""))
        // The picked image is what the view shows: its background, with nothing drawn over it.
        waitFor { (bg.background as? BitmapDrawable)?.bitmap?.width == 8 }
        assertNull(bg.drawable)

        // A cancelled pick asks for a photo and keeps the saved and shown background.
        val shown = bg.background
        bg.performClick()
        answerPick(main, null)
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())
        assertEquals(uri.toString(), CircleDataStore.getPreferences(app).getString("sp_friend_circle_bg", ""))
        // assertSame checks object identity, so any reload of the background after the cancelled
        // pick fails here, even a reload of the same image.
        assertSame(shown, bg.background)

        // A second MainActivity reads the same saved preference. On this fresh tab the image is
        // the view's drawable rather than its background, and the avatar also shows the
        // 8-pixel-wide picked image.
        val again = openTab2().second.mViewBinding
        waitFor { (again.ivCircleBg.drawable as? BitmapDrawable)?.bitmap?.width == 8 }
        assertEquals(8, (again.ivUserAvatar.drawable as BitmapDrawable).bitmap.width)
    }

    /** Opens the publish screen from tab two's publish button. */
    private fun openPublish(main: MainActivity, tab2: Tab2Fragment): Pair<ContainerActivity, FriendCircleAddFragment> {
        tab2.mViewBinding.ivPublish.performClick()
        // Robolectric records the started intent but launches nothing, so the container is built
        // from that exact intent.
        val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idle()
        return container to container.supportFragmentManager.fragments.filterIsInstance<FriendCircleAddFragment>().single()
    }

    private fun publishButton(add: FriendCircleAddFragment) =
        add.mViewBinding.baseTitle.viewBinding.customRightFl.requireViewById<TextView>(R.id.tvPublish)

    /** Taps the grid's last tile (the add tile while there is one) and answers the picker. */
    private fun pickIntoGrid(container: ContainerActivity, add: FriendCircleAddFragment, image: Uri?) {
        // With no images picked the grid holds only the add tile, so position itemCount - 1 is 0.
        val grid = laidOut(add.mViewBinding.recyclerView) as RecyclerView
        grid.findViewHolderForAdapterPosition(grid.adapter!!.itemCount - 1)!!
            .itemView.requireViewById<ImageView>(R.id.iv_img).performClick()
        answerPick(container, image)
    }

    private fun publish(main: MainActivity, tab2: Tab2Fragment, text: String, image: Uri? = null) {
        val (container, add) = openPublish(main, tab2)
        if (image != null) {
            pickIntoGrid(container, add, image)
            // One picked image plus the add tile makes two items.
            assertEquals(2, add.mViewBinding.recyclerView.adapter!!.itemCount)
        }
        add.mViewBinding.etContent.setText(text)
        publishButton(add).performClick()
        idle()
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast())
        // The publish screen finishes while tab2 stays open, so the feed checks that follow run
        // against the same fragment.
        assertTrue(container.isFinishing)
    }

    @Test
    fun publishedPostsGoNewestFirstIntoFeedAndStorage() {
        val (main, tab2) = openTab2()
        val image = pngUri("post.png")
        publish(main, tab2, "第一条", image)
        publish(main, tab2, "第二条")

        // Newest first: the second publish is at index 0 in both the adapter and the store.
        assertEquals(listOf("第二条", "第一条"), tab2.circleAdapter!!.items.map { it.content })
        assertEquals(listOf("第二条", "第一条"), stored().map { it.content })
        // Only the first post, now at index 1, carries the image uri.
        assertEquals(listOf(image.toString()), stored()[1].imgList)
        // Reading row 0 checks the bound view, not only the adapter's list.
        assertEquals("第二条", row(tab2, 0).tvContent.text.toString())
    }

    @Test
    fun publishScreenRefusesEmptyTextAndEmptyPickAndTakesAtMostSixImages() {
        val (main, tab2) = openTab2()
        val (container, add) = openPublish(main, tab2)
        publishButton(add).performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // Empty text only shows the input toast; the screen stays open.
        assertFalse(container.isFinishing)

        val grid = add.mViewBinding.recyclerView
        pickIntoGrid(container, add, null)
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())
        // A cancelled pick adds nothing, so the grid still holds only the add tile.
        assertEquals(1, grid.adapter!!.itemCount)

        val image = pngUri("six.png")
        // The same uri is picked six times. Duplicates are accepted, and the last tile stays the
        // add tile through the fifth pick (5 images plus add tile is 6 items).
        repeat(6) { pickIntoGrid(container, add, image) }
        // Six images fill the grid: the add tile is gone.
        assertEquals(6, grid.adapter!!.itemCount)
        // getItems holds only the picked uris in pick order, without the add tile.
        assertEquals(List(6) { image.toString() }, add.imgAdapter!!.getItems())
    }

    private fun openMenu(tab2: Tab2Fragment, position: Int = 0): View {
        // The menu is a PopupWindow, found as the latest one Robolectric recorded for the
        // application.
        row(tab2, position).ivMore.performClick()
        return shadowOf(app).latestPopupWindow.contentView
    }

    @Test
    fun likeAndCommentAreSavedAndShown() {
        // Two posts are seeded newest first, and the actions target index 1, so index 0 must come
        // back unchanged.
        val other = post(2_000L, "第二条")
        seed(other, post(1_000L, "第一条"))
        val (main, tab2) = openTab2()

        openMenu(tab2, 1).requireViewById<View>(R.id.ll_zan).performClick()
        idle()
        // A like appends the user name to zanList and shows it as the first child of the like
        // layout.
        assertEquals(listOf("次元朋友圈"), stored()[1].zanList)
        assertEquals("次元朋友圈", (row(tab2, 1).tflZan.getChildAt(0) as TextView).text.toString())

        openMenu(tab2, 1).requireViewById<View>(R.id.ll_comment).performClick()
        idle()
        val sheet = dialogs(main).single().requireView()
        // Sending an empty comment shows the empty-comment toast and leaves the sheet open.
        sheet.requireViewById<View>(R.id.tv_send).performClick()
        assertEquals("请输入评论", ShadowToast.getTextOfLatestToast())
        sheet.requireViewById<EditText>(R.id.et_input).setText("真好看")
        sheet.requireViewById<View>(R.id.tv_send).performClick()
        idle()

        // The comment is saved under the user name, and the earlier like is still there, so saving
        // the comment keeps the post's likes.
        assertEquals(listOf(CommentData("次元朋友圈", "真好看")), stored()[1].commentList)
        assertEquals(listOf("次元朋友圈"), stored()[1].zanList)
        assertEquals(other, stored()[0])
        // A successful send dismisses the sheet.
        assertTrue(dialogs(main).isEmpty())
        val comments = row(tab2, 1).rvComment
        // The nested comment list needs its own layout pass before it has holders.
        laidOut(comments)
        val comment = comments.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("真好看", comment.requireViewById<TextView>(R.id.tv_comment).text.toString())
    }

    @Test
    fun deleteRemovesOnlyThatPost() {
        seed(post(2_000L, "第二条"), post(1_000L, "第一条"))
        val (main, tab2) = openTab2()

        row(tab2, 1).ivDelete.performClick()
        idle()
        // Cancel closes the dialog and changes neither storage nor the adapter.
        dialogs(main).single().requireView().requireViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertTrue(dialogs(main).isEmpty())
        assertEquals(listOf("第二条", "第一条"), stored().map { it.content })
        assertEquals(2, tab2.circleAdapter!!.items.size)

        // The dialog is opened again because cancel dismissed it.
        row(tab2, 1).ivDelete.performClick()
        idle()
        dialogs(main).single().requireView().requireViewById<View>(R.id.tv_sure).performClick()
        idle()

        // Confirming removes only index 1, from storage and from the adapter.
        assertEquals(listOf("第二条"), stored().map { it.content })
        assertEquals(listOf("第二条"), tab2.circleAdapter!!.items.map { it.content })
        assertTrue(dialogs(main).isEmpty())
    }

    @Test
    fun tappedImageOpensLargeAndATapClosesIt() {
        val image = pngUri("preview.png").toString()
        seed(post(1_000L, "有图", listOf(image)))
        val (main, tab2) = openTab2()

        val images: RecyclerView = row(tab2, 0).rvImg
        laidOut(images)
        images.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // Tapping the first image shows exactly one preview dialog.
        val preview = dialogs(main).single()
        assertTrue(preview.dialog!!.isShowing)
        // The cover view is reached through the data binding attached to the dialog's root view.
        val cover = DataBindingUtil.getBinding<DialogBigImageBinding>(preview.requireView())!!.ivCover
        // fitCenter scales the 8×6 file up to the view; the bitmap keeps its shape.
        waitFor { (cover.drawable as? BitmapDrawable)?.bitmap?.run { width * 6 == height * 8 } == true }

        // A tap on the dialog's root view dismisses it.
        preview.requireView().performClick()
        idle()
        assertTrue(dialogs(main).isEmpty())
    }
}
