package com.garnetor.dimensionalcircleoffriends.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.databinding.ActivityMainBinding
import com.garnetor.dimensionalcircleoffriends.dialog.Tab1VipDialog
import com.garnetor.dimensionalcircleoffriends.utils.MainTabAdapter
import com.welsalia.common.util.VipChecker

/**
 * The launcher: three tabs under the content area, each tab's fragment shown in content_layout;
 * a user who is not VIP is offered VIP first.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        MainTabAdapter(this, supportFragmentManager, binding.tabHost, R.id.content_layout).setup()
        if (!VipChecker.isVip(this) && supportFragmentManager.findFragmentByTag("tab1_vip") == null) {
            Tab1VipDialog(DismissAction {}).show(supportFragmentManager, "tab1_vip")
        }
    }
}
