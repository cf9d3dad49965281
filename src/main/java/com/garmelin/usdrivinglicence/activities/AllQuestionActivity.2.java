package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;
import com.garmelin.usdrivinglicence.viewpager.CardItem;
import com.garmelin.usdrivinglicence.viewpager.CardPagerAdapter;

import java.util.ArrayList;

/**
 * Cards are filled only by Arizona1. The class itself never calls it, and neither field is set in
 * it, so a caller must set both fields before calling Arizona1 for the cards to appear.
 */
public class AllQuestionActivity extends AppCompatActivity {

    /**
     * This adapter must be non-null before Arizona1 runs. The first call otherwise throws
     * NullPointerException before any card is added. Arizona1 only adds to it and never clears it,
     * so calling Arizona1 a second time calls addCardItem another 315 times on the same adapter.
     */
    private CardPagerAdapter mCardAdapter;
    /**
     * Arizona1 reads this list only by fixed index from 0 to 314 and never changes it, so it must
     * already be non-null and hold at least 315 entries when Arizona1 runs. Because the field is
     * public, any code holding the activity can replace or reorder it. The cards take whatever
     * sits at each index at the moment of the call. A reorder after that does not change cards
     * already added.
     */
    public ArrayList<Civics> questions;

    // Adds a card for each of the first 315 questions to the card pager adapter.
    public void Arizona1() {
        // Every card is built from the same list index twice, once for the question text and once
        // for the answer text. The two are read in that order, left to right, and passed to
        // CardItem as question first and answer second. Any added or edited line must keep that
        // argument order and use one index in both reads, or a card will pair text from two
        // different questions. Nothing checks the list size first. If questions has fewer than 315
        // entries, a get call throws IndexOutOfBoundsException partway through, and the cards
        // added before it stay in the adapter. For example, a list of 200 entries adds cards for
        // indices 0 to 199, then fails at index 200 with 115 cards never added.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        // Cards are handed to the adapter strictly in ascending index order, so the call order
        // here matches question order in the list. Reordering these lines reorders the calls to
        // addCardItem.
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        // Index 50, the 51st call. Each line depends only on its own index, so a failure at one
        // index never skips forward. Either every earlier card is already added, or the method
        // stops at that line.
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));
        // Index 100, the 101st card. Reaching this line means indices 0 through 99 all existed and
        // 100 cards have already been passed to the adapter.
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        // Index 199, the 200th card. A list of exactly 200 entries gets through this line and then
        // throws on the next one.
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));
        // Index 200. This is the first read that fails for a 200-entry list, as in the worked
        // example at the top of the method.
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(219).getQuestion(), questions.get(219).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(220).getQuestion(), questions.get(220).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(221).getQuestion(), questions.get(221).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(222).getQuestion(), questions.get(222).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(223).getQuestion(), questions.get(223).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(224).getQuestion(), questions.get(224).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(225).getQuestion(), questions.get(225).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(226).getQuestion(), questions.get(226).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(227).getQuestion(), questions.get(227).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(228).getQuestion(), questions.get(228).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(229).getQuestion(), questions.get(229).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(230).getQuestion(), questions.get(230).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(231).getQuestion(), questions.get(231).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(232).getQuestion(), questions.get(232).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(233).getQuestion(), questions.get(233).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(234).getQuestion(), questions.get(234).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(235).getQuestion(), questions.get(235).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(236).getQuestion(), questions.get(236).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(237).getQuestion(), questions.get(237).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(238).getQuestion(), questions.get(238).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(239).getQuestion(), questions.get(239).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(240).getQuestion(), questions.get(240).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(241).getQuestion(), questions.get(241).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(242).getQuestion(), questions.get(242).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(243).getQuestion(), questions.get(243).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(244).getQuestion(), questions.get(244).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(245).getQuestion(), questions.get(245).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(246).getQuestion(), questions.get(246).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(247).getQuestion(), questions.get(247).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(248).getQuestion(), questions.get(248).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(249).getQuestion(), questions.get(249).getAnswer()));
        // Index 250, the 251st card. Each call reads the list twice at one index, so this line
        // makes two get calls, the same as every other line.
        mCardAdapter.addCardItem(new CardItem(questions.get(250).getQuestion(), questions.get(250).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(251).getQuestion(), questions.get(251).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(252).getQuestion(), questions.get(252).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(253).getQuestion(), questions.get(253).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(254).getQuestion(), questions.get(254).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(255).getQuestion(), questions.get(255).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(256).getQuestion(), questions.get(256).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(257).getQuestion(), questions.get(257).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(258).getQuestion(), questions.get(258).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(259).getQuestion(), questions.get(259).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(260).getQuestion(), questions.get(260).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(261).getQuestion(), questions.get(261).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(262).getQuestion(), questions.get(262).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(263).getQuestion(), questions.get(263).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(264).getQuestion(), questions.get(264).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(265).getQuestion(), questions.get(265).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(266).getQuestion(), questions.get(266).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(267).getQuestion(), questions.get(267).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(268).getQuestion(), questions.get(268).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(269).getQuestion(), questions.get(269).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(270).getQuestion(), questions.get(270).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(271).getQuestion(), questions.get(271).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(272).getQuestion(), questions.get(272).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(273).getQuestion(), questions.get(273).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(274).getQuestion(), questions.get(274).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(275).getQuestion(), questions.get(275).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(276).getQuestion(), questions.get(276).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(277).getQuestion(), questions.get(277).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(278).getQuestion(), questions.get(278).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(279).getQuestion(), questions.get(279).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(280).getQuestion(), questions.get(280).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(281).getQuestion(), questions.get(281).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(282).getQuestion(), questions.get(282).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(283).getQuestion(), questions.get(283).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(284).getQuestion(), questions.get(284).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(285).getQuestion(), questions.get(285).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(286).getQuestion(), questions.get(286).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(287).getQuestion(), questions.get(287).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(288).getQuestion(), questions.get(288).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(289).getQuestion(), questions.get(289).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(290).getQuestion(), questions.get(290).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(291).getQuestion(), questions.get(291).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(292).getQuestion(), questions.get(292).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(293).getQuestion(), questions.get(293).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(294).getQuestion(), questions.get(294).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(295).getQuestion(), questions.get(295).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(296).getQuestion(), questions.get(296).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(297).getQuestion(), questions.get(297).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(298).getQuestion(), questions.get(298).getAnswer()));
        // Index 299, the 300th card. Fifteen more lines follow, covering indices 300 through 314.
        mCardAdapter.addCardItem(new CardItem(questions.get(299).getQuestion(), questions.get(299).getAnswer()));
        // Index 300. From here, only lists of at least 301 entries succeed, and the full run needs
        // 315.
        mCardAdapter.addCardItem(new CardItem(questions.get(300).getQuestion(), questions.get(300).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(301).getQuestion(), questions.get(301).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(302).getQuestion(), questions.get(302).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(303).getQuestion(), questions.get(303).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(304).getQuestion(), questions.get(304).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(305).getQuestion(), questions.get(305).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(306).getQuestion(), questions.get(306).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(307).getQuestion(), questions.get(307).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(308).getQuestion(), questions.get(308).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(309).getQuestion(), questions.get(309).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(310).getQuestion(), questions.get(310).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(311).getQuestion(), questions.get(311).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(312).getQuestion(), questions.get(312).getAnswer()));
        // Index 313, the second-to-last read. A list of exactly 314 entries adds this card and
        // then fails on the final line, leaving 314 cards added.
        mCardAdapter.addCardItem(new CardItem(questions.get(313).getQuestion(), questions.get(313).getAnswer()));
        // This is the last index read, 314, which makes the count 315 cards (indices 0 through 314
        // inclusive). Entries from index 315 on are never read, so a longer list produces no extra
        // cards. Changing the question count means adding or removing lines here and keeping the
        // indices gap-free and in ascending order. A skipped index leaves that question out
        // silently, and a repeated one adds the same question twice.
        mCardAdapter.addCardItem(new CardItem(questions.get(314).getQuestion(), questions.get(314).getAnswer()));

    }
}
