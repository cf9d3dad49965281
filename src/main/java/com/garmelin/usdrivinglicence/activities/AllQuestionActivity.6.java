package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;
import com.garmelin.usdrivinglicence.viewpager.CardItem;
import com.garmelin.usdrivinglicence.viewpager.CardPagerAdapter;

import java.util.ArrayList;

/**
 * Screen that turns the questions list into cards on mCardAdapter. Florida1 reads list positions
 * by fixed index and makes no size or null checks of its own.
 */
public class AllQuestionActivity extends AppCompatActivity {
    /**
     * Public and mutable, so code holding the activity can replace or shrink this list. Before
     * Florida1 runs it must be non-null, hold at least 197 entries, and have no null entries, or
     * Florida1 throws.
     */
    public ArrayList<Civics> questions;
    /**
     * Florida1 uses this on every line with no null check, so it must be assigned before that
     * call.
     */
    private CardPagerAdapter mCardAdapter;

    // Adds a question and answer card for each of the first 197 entries in the questions list.
    public void Florida1(){
        // Each line reads one index twice, once for the question and once for the answer, so both
        // halves of a card always come from the same element. The calls run strictly in index
        // order: the Nth addCardItem call carries entry N-1, so call 1 gets index 0 and call 197
        // gets index 196. Keep that order when editing, or cards shift relative to the list.
        // Nothing here clears the adapter first, so calling Florida1 again makes another 197
        // addCardItem calls on top of the earlier ones.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(),questions.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(),questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(),questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(),questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(),questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(),questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(),questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(),questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(),questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(),questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(),questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(),questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(),questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(),questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(),questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(),questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(),questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(),questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(),questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(),questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(),questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(),questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(),questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(),questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(),questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(),questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(),questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(),questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(),questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(),questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(),questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(),questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(),questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(),questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(),questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(),questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(),questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(),questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(),questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(),questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(),questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(),questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(),questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(),questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(),questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(),questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(),questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(),questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(),questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(),questions.get(49).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(),questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(),questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(),questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(),questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(),questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(),questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(),questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(),questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(),questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(),questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(),questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(),questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(),questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(),questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(),questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(),questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(),questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(),questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(),questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(),questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(),questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(),questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(),questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(),questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(),questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(),questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(),questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(),questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(),questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(),questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(),questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(),questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(),questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(),questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(),questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(),questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(),questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(),questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(),questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(),questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(),questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(),questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(),questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(),questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(),questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(),questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(),questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(),questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(),questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(),questions.get(99).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(),questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(),questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(),questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(),questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(),questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(),questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(),questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(),questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(),questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(),questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(),questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(),questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(),questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(),questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(),questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(),questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(),questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(),questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(),questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(),questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(),questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(),questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(),questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(),questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(),questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(),questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(),questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(),questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(),questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(),questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(),questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(),questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(),questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(),questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(),questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(),questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(),questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(),questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(),questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(),questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(),questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(),questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(),questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(),questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(),questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(),questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(),questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(),questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(),questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(),questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(),questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(),questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(),questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(),questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(),questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(),questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(),questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(),questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(),questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(),questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(),questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(),questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(),questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(),questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(),questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(),questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(),questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(),questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(),questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(),questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(),questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(),questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(),questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(),questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(),questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(),questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(),questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(),questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(),questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(),questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(),questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(),questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(),questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(),questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(),questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(),questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(),questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(),questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(),questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(),questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(),questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(),questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(),questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(),questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(),questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(),questions.get(195).getAnswer()));
        // Index 196 is the last one read, so the list needs a size of 197 or more. Entries at
        // index 197 and beyond never become cards from this method.
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(),questions.get(196).getAnswer()));
    }
}
