package com.google.android.gms.bitslice;

/**
 * The words that the transforms of this package rewrite in place; every bit of a word is a lane
 * of its own. The w words serve BitsliceMixer and CipherRound, the word words StateMixer, and the
 * r words RoundStep and StateTransform. They start at zero, and the caller fills them.
 */
final class CipherState {

    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19,
        w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37,
        w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55,
        w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73,
        w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91,
        w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107,
        w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122,
        w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137,
        w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152,
        w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167,
        w168, w169, w170, w171, w172, w173, w174, w175, w176;

    int word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11,
        word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22,
        word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33,
        word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44,
        word45, word46, word47, word48, word49, word50, word51, word52, word53, word54, word55,
        word56, word57, word58, word59, word60, word61, word62, word63, word64, word65, word66,
        word67, word68, word69, word70, word71, word72, word73, word74, word75, word76, word77,
        word78, word79, word80, word81, word82, word83, word84, word85, word86, word87, word88,
        word89, word90, word91, word92, word93, word94, word95, word96, word97, word98, word99,
        word100, word101, word102, word103, word104, word105, word106, word107, word108, word109,
        word110, word111, word112, word113, word114, word115, word116, word117, word118, word119,
        word120, word121, word122, word123, word124, word125, word126, word127, word128, word129,
        word130, word131, word132, word133, word134, word135, word136, word137, word138, word139,
        word140, word141, word142, word143, word144, word145, word146, word147, word148, word149,
        word150, word151, word152, word153;

    int r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20,
        r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38,
        r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, r53, r54, r55, r56,
        r57, r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72, r73, r74,
        r75, r76, r77, r78, r79, r80, r81, r82, r83, r84, r85, r86, r87, r88, r89, r90, r91, r92,
        r93, r94, r95, r96, r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108,
        r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119, r120, r121, r122, r123,
        r124, r125, r126, r127, r128, r129, r130, r131, r132, r133, r134, r135, r136, r137, r138,
        r139, r140, r141, r142, r143, r144, r145, r146, r147, r148, r149, r150, r151, r152, r153,
        r154, r155, r156, r157, r158, r159, r160, r161, r162, r163, r164, r165, r166, r167, r168,
        r169, r170, r171;
}
