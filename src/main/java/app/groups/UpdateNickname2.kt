package app.groups

import kotlinx.coroutines.tasks.await
import m3.f_2

// Extension to update nickname
suspend fun f_2.updateNickname2(nickname: String): Void? =
    f(nickname, "nickname").await()
