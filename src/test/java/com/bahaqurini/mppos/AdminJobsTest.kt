/*
 * Exercises the admin screens (users, role permissions, backup and restore, store settings and
 * licence) by logging in through the UI as different users. Tests check both what the screen shows
 * and what the server then holds. start() stops at the login card. open() then logs in, runs an
 * optional hook and clicks the named navigation entry. Users and permissions a test needs are
 * seeded through ApiService before open(), and results are read back through it once settle() has
 * seen the UI show them.
 */
package com.bahaqurini.mppos

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import android.os.Looper
import backend.BackendServer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String1_commonMainKt
import fenriria.app.shared.generated.resources.String2_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import fenriria.app.shared.generated.resources.String4_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import plainui.UiNode
import unnamed.ApiService
import unnamed.AppConfig
import unnamed.Permission
import unnamed.UserRequest
import unnamed.UserRole

/** The admin jobs from the program's start: users, backup and restore, and who may reach them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class AdminJobsTest {
    private lateinit var activity: MainActivity
    private val api = ApiService()

    @Before
    fun start() {
        BackendServer.start()
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Unlike AdjustmentTest, nobody is logged in here, because tests sign in as different
        // users.
        settle { loginCard() != null }
    }

    @After
    fun stop() = BackendServer.stop()

    private fun nodes(): List<UiNode> = activity.host.root.all()
    private fun loginCard(): UiNode? = nodes().firstOrNull { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } }
    /**
     * Gathers the text of every node that has one; callers check exact membership.
     */
    private fun texts(): List<String> = nodes().mapNotNull { it.text }
    private fun text(resource: StringResource) = runBlocking { getString(resource) }
    /**
     * Takes the last match and compares trimmed text, so a button in a dialog wins over one behind
     * it. With no match it fails with a dump of the tree, so the message shows what was on screen.
     */
    private fun button(label: String) = nodes().lastOrNull { (it.kind == "button" || it.kind == "navitem") && it.all().any { n -> n.text?.trim() == label.trim() } } ?: error(activity.host.root.dump())

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    /**
     * The order is login, wait for the card to go, then the hook, then navigation. The hook
     * therefore runs with a logged-in session but before the screen loads its data.
     */
    private fun open(username: String, password: String, screen: StringResource, beforeOpening: () -> Unit = {}) {
        val fields = loginCard()!!.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke(username)
        fields[1].onValueChange!!.invoke(password)
        settle { true }
        loginCard()!!.all().filter { it.kind == "button" }[0].onClick!!.invoke()
        settle { loginCard() == null }
        beforeOpening()
        button(text(screen)).onClick!!.invoke()
        // Idles only once; callers wait for the data they need.
        settle { true }
    }

    /**
     * The text fields of the first dialog, in layout order.
     */
    private fun dialogFields() = nodes().first { it.kind == "dialog" }.all().filter { it.kind == "textfield" }

    @Test
    fun anAdminAddsAUserWhoCanThenLogIn() {
        open("admin", "admin123", String3_commonMainKt.getScreen_users(Res.string.INSTANCE))
        // The admin's own entry appearing shows the user list has loaded.
        settle { texts().contains("@admin") }
        button(text(String4_commonMainKt.getUsers_add_btn(Res.string.INSTANCE))).onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        // The index order is username, password, then full name.
        dialogFields()[0].onValueChange!!.invoke("sara")
        dialogFields()[1].onValueChange!!.invoke("pass1")
        dialogFields()[2].onValueChange!!.invoke("Sara Haddad")
        settle { true }
        val radios = nodes().first { it.kind == "dialog" }.all().filter { it.kind == "radio" }
        // Radios are taken by UserRole ordinal, so they must appear in the enum's order.
        radios[UserRole.MANAGER.ordinal].onClick!!.invoke()
        settle { true }
        button(text(String4_commonMainKt.getUsers_update_profile(Res.string.INSTANCE))).onClick!!.invoke()
        // Saving closes the dialog and lists the new user by handle and full name.
        settle { texts().contains("@sara") && texts().contains("Sara Haddad") }
        assertFalse(nodes().any { it.kind == "dialog" })
        val saved = runBlocking { api.getUsers() }.first { it.username == "sara" }
        assertEquals(UserRole.MANAGER, saved.role)
        assertTrue(saved.active)

        // Logging out and back in with the new password shows the saved account can sign in.
        button(text(String1_commonMainKt.getLogout(Res.string.INSTANCE))).onClick!!.invoke()
        settle { loginCard() != null }
        open("sara", "pass1", String3_commonMainKt.getScreen_dashboard(Res.string.INSTANCE))
        assertTrue(texts().contains("Sara Haddad"))
    }

    @Test
    fun onlyAnAdminSeesTheAdminScreensTheRoleAndSaveOfTheUserFormAndTheLicence() {
        runBlocking {
            api.saveUser(UserRequest(0, "clerk", "c1", "Clerk", UserRole.CASHIER, true))
            api.saveUser(UserRequest(0, "boss", "b1", "Boss", UserRole.MANAGER, true))
            // MANAGER is given only dashboard, user and settings permissions, so the manager
            // reaches Users and Store Settings but not Backup.
            api.saveRolePermissions(mapOf("MANAGER" to listOf("VIEW_DASHBOARD", "MANAGE_USERS", "MANAGE_SETTINGS")))
        }
        val users = text(String3_commonMainKt.getScreen_users(Res.string.INSTANCE))
        val backup = text(String3_commonMainKt.getScreen_backup(Res.string.INSTANCE))
        open("clerk", "c1", String3_commonMainKt.getScreen_dashboard(Res.string.INSTANCE))
        // The cashier sees neither admin entry nor the role-defaults entry.
        assertFalse(texts().contains(users))
        assertFalse(texts().contains(backup))
        assertFalse(texts().contains(text(String4_commonMainKt.getUsers_role_defaults(Res.string.INSTANCE))))
        button(text(String1_commonMainKt.getLogout(Res.string.INSTANCE))).onClick!!.invoke()
        settle { loginCard() != null }

        open("boss", "b1", String3_commonMainKt.getScreen_users(Res.string.INSTANCE))
        assertFalse(texts().contains(backup))
        settle { texts().contains("@clerk") }
        nodes().first { it.kind == "list_item" && it.all().any { n -> n.text == "@clerk" } }
            .all().first { it.kind == "button" }.onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        val dialog = nodes().first { it.kind == "dialog" }.all()
        assertEquals("clerk", dialogFields()[0].value)
        // For a non-admin, the form shows the username but has no role radios, no checkboxes and
        // no save button.
        assertFalse(dialog.any { it.kind == "radio" || it.kind == "checkbox" })
        assertFalse(dialog.any { it.text == text(String4_commonMainKt.getUsers_update_profile(Res.string.INSTANCE)) })

        // Closed through its dismiss callback, since no close button is offered.
        nodes().first { it.kind == "dialog" }.onDismiss!!.invoke()
        settle { nodes().none { it.kind == "dialog" } }
        button(text(String3_commonMainKt.getScreen_store_settings(Res.string.INSTANCE))).onClick!!.invoke()
        settle { texts().any { it.startsWith("Only an administrator") } }
        // The message names the signed-in user and role instead of offering the export, and the
        // activate button is hidden.
        assertTrue(texts().contains("Only an administrator can export; Boss is signed in as MANAGER"))
        assertFalse(texts().contains(text(String1_commonMainKt.getLicense_activate_btn(Res.string.INSTANCE))))
    }

    @Test
    fun anAdminChangesARolesPermissionsAndAUserOfThatRoleSeesThemOnTheSideSheet() {
        runBlocking { api.saveUser(UserRequest(0, "clerk", "c1", "Clerk", UserRole.CASHIER, true)) }
        // The role-defaults screen is opened from its own navigation entry.
        open("admin", "admin123", String4_commonMainKt.getUsers_role_defaults(Res.string.INSTANCE))
        val expenses = text(String2_commonMainKt.getPerm_view_expenses(Res.string.INSTANCE))
        val sale = text(String2_commonMainKt.getPerm_create_sale(Res.string.INSTANCE))
        // Each permission is a chip labelled with the permission's text inside the CASHIER card,
        // and its value holds the checked state as a Boolean. Every call searches again, so it
        // sees the state after the last click.
        fun cashierBox(label: String) = nodes().first { it.kind == "card" && it.all().any { n -> n.text == "CASHIER" } }.all()
            .first { it.kind == "chip" && it.label == label }
        settle { nodes().any { it.kind == "card" && it.all().any { n -> n.text == "CASHIER" } } }
        // By default, cashiers have create-sale but not view-expenses.
        assertFalse(cashierBox(expenses).value as Boolean)
        assertTrue(cashierBox(sale).value as Boolean)
        cashierBox(expenses).onClick!!.invoke()
        settle { true }
        // A settle after each click, so the second click acts on the tree the first one produced.
        cashierBox(sale).onClick!!.invoke()
        settle { true }
        assertTrue(cashierBox(expenses).value as Boolean)
        // Several save icon buttons can be present; the last one is used.
        nodes().last { it.kind == "button" && it.all().any { n -> n.label == "Filled.Save" } }.onClick!!.invoke()
        // Polls the server until the new set is saved.
        settle { runBlocking { api.getRolePermissions() }["CASHIER"]!!.contains(Permission.VIEW_EXPENSES) }
        val cashier = runBlocking { api.getRolePermissions() }["CASHIER"]!!
        assertTrue(cashier.contains(Permission.VIEW_EXPENSES))
        assertFalse(cashier.contains(Permission.CREATE_SALE))

        button(text(String1_commonMainKt.getLogout(Res.string.INSTANCE))).onClick!!.invoke()
        settle { loginCard() != null }
        open("clerk", "c1", String3_commonMainKt.getScreen_expenses(Res.string.INSTANCE))
        // With create-sale removed, the cashier's side sheet no longer offers Sales.
        assertFalse(texts().contains(text(String3_commonMainKt.getScreen_sales(Res.string.INSTANCE))))
    }

    /**
     * Expects a backup already listed. The user added here postdates it, so a restore has to
     * remove that user. The confirm button is the first button inside the dialog's confirm node.
     */
    private fun restoreTheListedBackupAndAddedUserIsGone() {
        runBlocking { api.saveUser(UserRequest(0, "late", "l1", "Late", UserRole.CASHIER, true)) }
        button("Restore").onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        nodes().first { it.kind == "dialog" }.all().first { it.kind == "confirm" }.all().first { it.kind == "button" }.onClick!!.invoke()
        val success = text(String4_commonMainKt.getSuccess(Res.string.INSTANCE))
        settle { texts().contains(success) }
        assertTrue(texts().contains(success))
        assertFalse(runBlocking { api.getUsers() }.any { it.username == "late" })
    }

    @Test
    fun aBackupMadeNowRestoresTheDataOfItsTime() {
        open("admin", "admin123", String3_commonMainKt.getScreen_backup(Res.string.INSTANCE))
        button(text(String0_commonMainKt.getBackup_now(Res.string.INSTANCE))).onClick!!.invoke()
        // Backup files are listed under names starting "backup-".
        settle { texts().any { it.startsWith("backup-") } }
        restoreTheListedBackupAndAddedUserIsGone()
    }

    @Test
    fun aBackupSentToTheCloudIsListedOnTheCloudTabAndRestores() {
        open("admin", "admin123", String3_commonMainKt.getScreen_backup(Res.string.INSTANCE))
        val cloudTab = text(String0_commonMainKt.getBackup_cloud_tab(Res.string.INSTANCE))
        nodes().first { it.kind == "tab" && it.all().any { n -> n.text == cloudTab } }.onClick!!.invoke()
        val empty = text(String0_commonMainKt.getBackup_cloud_empty(Res.string.INSTANCE))
        // The empty notice shows that the cloud tab was empty before the sync.
        settle { texts().contains(empty) }
        button(text(String0_commonMainKt.getBackup_sync_cloud(Res.string.INSTANCE))).onClick!!.invoke()
        settle { texts().any { it.startsWith("backup-") } }
        assertFalse(texts().contains(empty))
        restoreTheListedBackupAndAddedUserIsGone()
    }

    @Test
    fun aBackupFilePickedOnTheDeviceRestoresAndAnotherFileIsRefused() {
        val backup = runBlocking { api.createBackup() }
        // The backup's raw bytes are fetched from the server's file endpoint; it is made before
        // "late" exists, so restoring it removes that user.
        val file = java.net.URL("${BackendServer.url()}/system/backups/${backup.id}/file").readBytes()
        runBlocking { api.saveUser(UserRequest(0, "late", "l1", "Late", UserRole.CASHIER, true)) }
        open("admin", "admin123", String3_commonMainKt.getScreen_backup(Res.string.INSTANCE))
        // Clicks restore-from-file, checks a GET_CONTENT request was started, and answers it with
        // RESULT_OK and a content URI whose stream holds the given bytes, as if that file had been
        // picked.
        fun pick(name: String, bytes: ByteArray) {
            button(text(String3_commonMainKt.getRestore_file(Res.string.INSTANCE))).onClick!!.invoke()
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
            val uri = Uri.parse("content://files/$name")
            shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // Bytes that are not a backup end in the failed message.
        pick("notes.txt", "no backup".toByteArray())
        val failed = text(String0_commonMainKt.getFailed(Res.string.INSTANCE))
        settle { texts().contains(failed) }
        assertTrue(texts().contains(failed))
        pick("restore.safe", file)
        val success = text(String4_commonMainKt.getSuccess(Res.string.INSTANCE))
        settle { texts().contains(success) }
        assertTrue(texts().contains(success))
        assertFalse(runBlocking { api.getUsers() }.any { it.username == "late" })
    }

    @Test
    fun storeDetailsSavedOnTheSettingsScreenReachTheServer() {
        open("admin", "admin123", String3_commonMainKt.getScreen_store_settings(Res.string.INSTANCE))
        // Eight or more fields show that the store form has loaded; fields 0 and 1 are name and
        // phone by order.
        settle { nodes().count { it.kind == "textfield" } >= 8 }
        val fields = nodes().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("Corner Phones")
        fields[1].onValueChange!!.invoke("0599 123 456")
        settle { true }
        button(text(String1_commonMainKt.getLogin_save(Res.string.INSTANCE))).onClick!!.invoke()
        // Once saved, the top bar's action goes back.
        val title = text(String3_commonMainKt.getScreen_store_settings(Res.string.INSTANCE))
        // Success is seen as the top bar with this screen's title going away.
        settle { nodes().none { it.kind == "topbar" && it.all().any { n -> n.text == title } } }
        assertTrue(activity.host.root.dump(), nodes().none { it.kind == "topbar" && it.all().any { n -> n.text == title } })
        val info = runBlocking { api.getStoreInfo() }
        assertEquals("Corner Phones", info.name)
        assertEquals("0599 123 456", info.phone)
    }

    @Test
    fun storeDetailsThatCouldNotBeReadAreNotOfferedForSaving() {
        // The server becomes unreachable only after login, so just the store-info fetch fails.
        open("admin", "admin123", String3_commonMainKt.getScreen_store_settings(Res.string.INSTANCE)) { BackendServer.setReachable(false) }
        // Absence cannot be polled for, so the looper is idled 50 times with short sleeps before
        // the check.
        repeat(50) { settle { true }; Thread.sleep(20) }
        val save = text(String1_commonMainKt.getLogin_save(Res.string.INSTANCE))
        // The dump is the failure message.
        assertTrue(activity.host.root.dump(), nodes().none { it.kind == "button" && it.all().any { n -> n.text == save } })
    }

    @Test
    fun theLicenceShowsThisDeviceCopiesItsIdAndARefusedCodeLeavesItUnlicensed() {
        open("admin", "admin123", String3_commonMainKt.getScreen_store_settings(Res.string.INSTANCE))
        val machine = runBlocking { api.getLicenseStatus() }.machineId
        // The machine id the server reports is shown on screen.
        settle { texts().contains(machine) }
        assertTrue(texts().contains(machine))
        nodes().first { it.kind == "button" && it.all().any { n -> n.label == "Filled.ContentCopy" } }.onClick!!.invoke()
        val copied = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        // The copy button puts the reported macAddress, not the machine id, on the clipboard.
        assertEquals(runBlocking { api.getLicenseStatus() }.macAddress, copied)
        val key = text(String1_commonMainKt.getLicense_key_label(Res.string.INSTANCE))
        // The key field is found by a child node holding its label text.
        nodes().first { it.kind == "textfield" && it.all().any { n -> n.text == key } }.onValueChange!!.invoke("ABCD-1234")
        settle { true }
        // The activate button: the first commit's icon and its word "تفعيل".
        button("\u062a\u0641\u0639\u064a\u0644").onClick!!.invoke()
        val invalid = text(String1_commonMainKt.getLicense_invalid(Res.string.INSTANCE))
        settle { texts().contains(invalid) }
        assertTrue(texts().contains(invalid))
        // A refused code leaves the server's status unlicensed.
        assertFalse(runBlocking { api.getLicenseStatus() }.licensed)
    }
}
