/*
 * Plain holder for a question, four option texts A1 to A4 and the answer, with one getter and
 * setter per field and no checks. Nothing here ties the answer to one of the four options, and any
 * setter accepts any string or null.
 */
package com.garmelin.usdrivinglicence.model;

/**
 * One practice-test question: four options and the text of the right one.
 */
public class Quiz {
    private String question;
    private String A1;
    private String A2;
    private String A3;
    private String A4;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getA1() {
        return A1;
    }

    public void setA1(String A1) {
        this.A1 = A1;
    }

    public String getA2() {
        return A2;
    }

    public void setA2(String A2) {
        this.A2 = A2;
    }

    public String getA3() {
        return A3;
    }

    public void setA3(String A3) {
        this.A3 = A3;
    }

    public String getA4() {
        return A4;
    }

    public void setA4(String A4) {
        this.A4 = A4;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
