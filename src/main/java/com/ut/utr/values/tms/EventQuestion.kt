package com.ut.utr.values.tms

/** A question that registration for an event asks. */
data class EventQuestion(
    val id: Long,
    val text: String,
    val required: Boolean,
    val questionType: QuestionType,
) {
    enum class QuestionType(val id: Int) {
        TEXT(1),
        YES_NO(2),
    }
}
