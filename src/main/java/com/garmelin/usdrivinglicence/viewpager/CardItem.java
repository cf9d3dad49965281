package com.garmelin.usdrivinglicence.viewpager;

/**
 * One card of the all-questions pager: a question and its answer.
 */
public class CardItem {
    private final String question;
    private final String answer;

    public CardItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
