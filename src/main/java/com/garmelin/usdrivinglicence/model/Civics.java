package com.garmelin.usdrivinglicence.model;

/**
 * One question with its answer, for flash cards and the all-questions pager.
 */
public class Civics {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
